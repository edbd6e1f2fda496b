/*
 * Three-argument composable lambda that holds one provider and two state objects. It forwards them
 * to a MainScreenKt function together with the receiver scope, composer and flags it is given.
 * Kind 0 builds the about card content from a v.s_2 scope, and any other kind builds an about page
 * item from an x.c_2 scope.
 */
package com.zalnevia.module.ui;

import p0.k_2;

public final class HeaderLambda implements m5.f_2 {
    public final int kind;
    public final m5.a_2 provider;
    public final p0.y0_2 firstState;
    public final p0.y0_2 secondState;

    public HeaderLambda(m5.a_2 provider, p0.y0_2 firstState, p0.y0_2 secondState, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object b(Object input, Object composerArg, Object flagsArg) {
        m5.a_2 provider = this.provider;
        p0.y0_2 firstState = this.firstState;
        p0.y0_2 secondState = this.secondState;
        // The receiver is cast according to kind, so the kind must match the scope type the caller
        // passes.
        switch (this.kind) {
            case 0:
                v.s_2 $this$aboutCard = (v.s_2) input;
                k_2 composer = (k_2) composerArg;
                int intValue = (Integer) flagsArg;
                return MainScreenKt.aboutCardContent(provider, firstState, secondState, $this$aboutCard, composer, intValue);
            default:
                x.c_2 $this$AboutPageItem = (x.c_2) input;
                k_2 composer2 = (k_2) composerArg;
                int intValue2 = (Integer) flagsArg;
                return MainScreenKt.aboutPageItem(provider, firstState, secondState, $this$AboutPageItem, composer2, intValue2);
        }
    }
}
