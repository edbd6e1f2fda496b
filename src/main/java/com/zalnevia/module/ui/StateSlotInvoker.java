package com.zalnevia.module.ui;

import p0.k_2;

/**
 * Two-argument slot that passes the stored state and index to one of five content functions chosen
 * by kind. Any kind above 3, and any negative kind, reaches the self-check section.
 */
public final class StateSlotInvoker implements m5.e_2 {
    public final int kind;
    public final AppState state;
    public final int index;

    public StateSlotInvoker(AppState state, int index, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        k_2 composer = (k_2) o;
        int changed = (Integer) o1;
        switch (kind) {
            case 0:
                return AppKt.appContent(state, index, composer, changed);
            case 1:
                return AppPickerScreenKt.recomposeScreen(state, index, composer, changed);
            case 2:
                return MainScreenKt.mainScreenContent(state, index, composer, changed);
            case 3:
                return MainScreenKt.mainScreenBody(state, index, composer, changed);
            default:
                return SelfCheckDialogKt.renderSelfCheckSection(state, index, composer, changed);
        }
    }
}
