package com.zalnevia.module.ui;

/**
 * Wraps a one-argument callback as a zero-argument one. Any kind other than 0 or 1 runs
 * showLogPage.
 */
public final class CallbackSupplier implements m5.a_2 {
    public final int kind;
    public final m5.c_2 callback;

    public CallbackSupplier(m5.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return MainScreenKt.showSettingsPage(callback);
            case 1:
                return MainScreenKt.showAppsPage(callback);
            default:
                return MainScreenKt.showLogPage(callback);
        }
    }
}
