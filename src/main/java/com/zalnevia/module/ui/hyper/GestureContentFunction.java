/*
 * Two-argument callback whose kind decides how the captured owner is cast and used. Kind 0 treats
 * it as an InteractiveHighlight that receives a pointer scope and a position. The other kinds
 * treat it as composable content, which they forward with a Composer and Integer to the backdrop,
 * island page list or navigation-bar row routines.
 */
package com.zalnevia.module.ui.hyper;

import m5.Function2;

import p0.Composer;

public final class GestureContentFunction implements Function2 {

    public final int kind;
    public final Object owner;

    public GestureContentFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return switch (this.kind) {
            case 0 -> InteractiveHighlight$gestureModifier$1.onPress((InteractiveHighlight) owner, (a2.a0_2) p1, (l1.b_2) p2);
            case 1 -> BackdropKt.contentSlot((Function2) owner, (Composer) p1, (Integer) p2);
            case 2 -> IslandUiKt.invokePageListContent((z0.e_2) owner, (Composer) p1, (Integer) p2);
            default -> LiquidGlassNavigationBarKt.rowSlot((m5.f_2) owner, (Composer) p1, (Integer) p2);
        };
    }
}
