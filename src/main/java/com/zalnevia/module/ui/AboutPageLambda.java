/*
 * Adapts a three-argument composable lambda (receiver, composer, changed flags) to one of two
 * MainScreenKt about-page functions. The constructor captures a click provider, a context and
 * three state holders. b unpacks its arguments by cast and forwards them together with all five
 * captures, always in the same order. kind picks the target: 0 leads to aboutPageContent, and any
 * other value leads to aboutPageLinks.
 */
package com.zalnevia.module.ui;

import android.content.Context;

import p0.k_2;

/**
 * Both kinds pass the same five captured values in the same order. Only the receiver type and the
 * target function differ.
 */
public final class AboutPageLambda implements m5.f_2 {
    /**
     * Set once by the constructor; only 0 is special, so 1 and every other value behave alike.
     */
    public final int kind;
    public final m5.a_2 provider;
    public final Context context;
    public final p0.y0_2 firstState;
    public final p0.y0_2 secondState;
    public final p0.y0_2 thirdState;

    public AboutPageLambda(m5.a_2 provider, Context context, p0.y0_2 firstState, p0.y0_2 secondState, p0.y0_2 thirdState, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object b(Object input, Object composerArg, Object flagsArg) {
        m5.a_2 provider = this.provider;
        Context context = this.context;
        p0.y0_2 firstState = this.firstState;
        p0.y0_2 secondState = this.secondState;
        p0.y0_2 thirdState = this.thirdState;
        switch (this.kind) {
            case 0:
                // Kind 0 expects a v.s_2 receiver and other kinds an x.c_2. A mismatched input
                // fails the cast.
                v.s_2 $this$aboutCard = (v.s_2) input;
                k_2 composer = (k_2) composerArg;
                // Unboxing throws on a null flags argument, and a value that is not an Integer
                // fails the cast.
                int intValue = (Integer) flagsArg;
                return MainScreenKt.aboutPageContent(provider, context, firstState, secondState, thirdState, $this$aboutCard, composer, intValue);
            default:
                x.c_2 $this$aboutItems = (x.c_2) input;
                k_2 composer2 = (k_2) composerArg;
                int intValue2 = (Integer) flagsArg;
                return MainScreenKt.aboutPageLinks(provider, context, firstState, secondState, thirdState, $this$aboutItems, composer2, intValue2);
        }
    }
}
