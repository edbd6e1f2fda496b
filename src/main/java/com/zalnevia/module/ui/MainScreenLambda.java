/*
 * Implements the three-argument callback by forwarding the stored AppState and callback, plus the
 * caller's object, composer and flags, to a MainScreenKt function. Kind 0 picks SettingsPage, and
 * every other kind picks settingsSwitchCard.
 */
package com.zalnevia.module.ui;

import p0.k_2;

public final class MainScreenLambda implements m5.f_2 {
    public final int kind;
    public final AppState appState;
    public final m5.c_2 callback;

    public MainScreenLambda(AppState state, m5.c_2 callback, int kind) {
        this.kind = kind;
        this.appState = state;
        this.callback = callback;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        // first is cast per branch, so it must match the parameter type of the chosen function.
        switch (this.kind) {
            case 0: {
                x.c_2 params = (x.c_2) first;
                k_2 composer = (k_2) second;
                int changed = (Integer) third;
                return MainScreenKt.SettingsPage(this.appState, this.callback, params, composer, changed);
            }
            default: {
                v.s_2 value = (v.s_2) first;
                k_2 composer = (k_2) second;
                int changed = (Integer) third;
                return MainScreenKt.settingsSwitchCard(this.appState, this.callback, value, composer, changed);
            }
        }
    }
}
