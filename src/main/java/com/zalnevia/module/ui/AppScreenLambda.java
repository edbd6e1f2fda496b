/*
 * Adapts a two-argument callback to one of two screen functions. The kind fixed at construction
 * picks the function, and each receives the stored AppState plus the composer and integer passed
 * to invoke.
 */
package com.zalnevia.module.ui;

import p0.k_2;

public final class AppScreenLambda implements m5.e_2 {
    public final int kind;
    public final AppState appState;

    public AppScreenLambda(AppState state, int kind) {
        this.kind = kind;
        this.appState = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        k_2 composer = (k_2) first;
        int modifier = (Integer) second;
        // Kind 0 routes to screenContent. Every other value, negatives included, falls through to
        // topBarNavigation.
        switch (kind) {
            case 0:
                return AppKt.screenContent(this.appState, composer, modifier);
            default:
                return AppPickerScreenKt.topBarNavigation(this.appState, composer, modifier);
        }
    }
}
