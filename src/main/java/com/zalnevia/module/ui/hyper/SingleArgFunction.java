/*
 * Stateless one-argument callback that routes its argument, by kind, to velocity tracking, a
 * release frame handler, backdrop effects, bar pointer input or bar semantics.
 */
package com.zalnevia.module.ui.hyper;

import m5.Function1;

public final class SingleArgFunction implements Function1 {

    public final int kind;

    public SingleArgFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kind 2 and every kind of 6 or more share backdropEffects, and kinds 3 and 4 share
        // barPointerInput. Kind 1 expects a Long, so any other argument type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return DampedDragAnimation.trackVelocity((l1.b_2) p1);
            case 1:
                return DampedDragAnimation$release$1.onFrame((Long) p1);
            case 2:
                return LiquidGlassNavigationBarKt.backdropEffects((i6.b_2) p1);
            case 3:
                return LiquidGlassNavigationBarKt.barPointerInput((a2.a0_2) p1);
            case 4:
                return LiquidGlassNavigationBarKt.barPointerInput((a2.a0_2) p1);
            case 5:
                return LiquidGlassNavigationBarKt.barSemantics((o2.x_2) p1);
            default:
                return LiquidGlassNavigationBarKt.backdropEffects((i6.b_2) p1);
        }
    }
}
