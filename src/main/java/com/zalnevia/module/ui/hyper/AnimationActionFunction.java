/*
 * Wraps a DampedDragAnimation as a one-argument callback. The kind fixed at construction chooses
 * which animation or navigation-bar routine invoke forwards to. The argument is cast to the type
 * that routine expects.
 */
package com.zalnevia.module.ui.hyper;

import m5.Function1;

public final class AnimationActionFunction implements Function1 {

    public final int kind;
    public final DampedDragAnimation animation;

    public AnimationActionFunction(DampedDragAnimation animation, int kind) {
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kinds 3 and 4 reach the same indicatorLayer call, and any kind above 4 falls through to
        // indicatorEffects. An argument of the wrong type fails with ClassCastException.
        return switch (this.kind) {
            case 0 -> DampedDragAnimation$modifier$1.onPress(animation, (a2.a0_2) p1);
            case 1 -> DampedDragAnimation$modifier$1.onDragStart(animation, (a2.a0_2) p1);
            case 2 -> DampedDragAnimation$updateValue$1.updateValue(animation, (n.c_2) p1);
            case 3 -> LiquidGlassNavigationBarKt.indicatorLayer(animation, (m1.a0_2) p1);
            case 4 -> LiquidGlassNavigationBarKt.indicatorLayer(animation, (m1.a0_2) p1);
            default -> LiquidGlassNavigationBarKt.indicatorEffects(animation, (i6.b_2) p1);
        };
    }
}
