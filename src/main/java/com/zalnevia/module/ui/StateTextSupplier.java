package com.zalnevia.module.ui;

/**
 * kind 0 runs setDarkMode. Every other value runs removeSsidRules with the same state and
 * text.
 */
public final class StateTextSupplier implements m5.a_2 {
    public final int kind;
    public final AppState state;
    public final String text;

    public StateTextSupplier(AppState state, String text, int kind) {
        this.kind = kind;
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return MainScreenKt.setDarkMode(state, text);
            default:
                return MainScreenKt.removeSsidRules(state, text);
        }
    }
}
