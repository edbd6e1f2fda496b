/*
 * App turns appState's dark-mode setting into a v6.a_2 mode, keeps a v6.n_2 for that mode across
 * calls, and hands it with an AppScreenLambda block to s0.c_2.g. screenBody picks MainScreen or
 * AppPickerScreen from appState.getScreen(), and isDarkTheme applies the same "dark"/"light" rule
 * to return a boolean.
 */
package com.zalnevia.module.ui;

import p0.j_2;
import p0.k_2;
import p0.q_2;
import p0.r1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class AppKt {
    public static final void App(AppState appState, k_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(appState, "state");
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        composerImpl.W(-235742814);
        // When the bits under mask 6 are clear, dirty is computed here: f or h on appState (h when
        // bit 8 is set) gives 4 if true and 2 if false, then changed is OR'd in; for example,
        // changed 0 with a false result gives 2.
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0 ? composerImpl.f(appState) : composerImpl.h(appState)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when dirty's low two bits equal 2, so dirty 2 gives
        // false and dirty 4 (low bits 0) gives true.
        if (composerImpl.N(dirty & 1, (dirty & 3) != 2)) {
            String darkMode = appState.getConfig().getDarkMode();
            // Only an exact "dark" or "light" selects Dark or Light; any other string, null
            // included, falls to System.
            v6.a_2 themeMode = Intrinsics.areEqual(darkMode, "dark") ? v6.a_2.Dark : Intrinsics.areEqual(darkMode, "light") ? v6.a_2.Light : v6.a_2.System;
            boolean modeChanged = composerImpl.d(themeMode.ordinal());
            Object remembered = composerImpl.K();
            // A new v6.n_2 is built only when d returns true for the mode ordinal or K returns
            // j_2.a; otherwise the object from K is reused.
            if (modeChanged || remembered == j_2.a) {
                remembered = new v6.n_2(themeMode);
                composerImpl.f0(remembered);
            }
            s0.c_2.g((v6.n_2) remembered, null, z0.j_2.d(-2105544814, new AppScreenLambda(appState, 0), composerImpl), composerImpl, 384);
        } else {
            composerImpl.Q();
        }
        r1_2 scope = composerImpl.r();
        if (scope != null) {
            // The stored StateSlotInvoker keeps the original changed value, not dirty.
            scope.d = new StateSlotInvoker(appState, changed, 0);
        }
    }

    /**
     * Bit 1 is OR'd into changed and the result goes through q_2.B before App re-enters.
     */
    private static final y4.m_2 appContentBody(AppState appState, int changed, k_2 composer, int ignored) {
        App(appState, composer, q_2.B(changed | 1));
        return y4.m_2.a;
    }

    public static y4.m_2 appContent(AppState appState, int changed, k_2 composer, int ignored) {
        return appContentBody(appState, changed, composer, ignored);
    }

    private static final y4.m_2 screenBody(AppState appState, k_2 composer, int changed) {
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(changed & 1, (changed & 3) != 2)) {
            Screen screen = appState.getScreen();
            if (Intrinsics.areEqual(screen, Screen.Main.INSTANCE)) {
                composerImpl.V(-498967933);
                MainScreenKt.MainScreen(appState, composer, AppState.$stable);
                composerImpl.p(false);
            } else if (Intrinsics.areEqual(screen, Screen.Picker.INSTANCE)) {
                composerImpl.V(-498966424);
                AppPickerScreenKt.AppPickerScreen(appState, composer, AppState.$stable);
                composerImpl.p(false);
            } else {
                composerImpl.V(-498969390);
                composerImpl.p(false);
                // Any Screen other than Main or Picker throws NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
        } else {
            composerImpl.Q();
        }
        return y4.m_2.a;
    }

    public static y4.m_2 screenContent(AppState appState, k_2 composer, int changed) {
        return screenBody(appState, composer, changed);
    }

    /**
     * p.m_2.n is read on every call, before the string checks, but its result is returned only
     * when mode is neither "dark" nor "light".
     */
    public static final boolean isDarkTheme(String mode, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        boolean isSystemDark = p.m_2.n(composer);
        if (mode.equals("dark")) {
            return true;
        }
        if (mode.equals("light")) {
            return false;
        }
        return isSystemDark;
    }
}
