/*
 * Wraps a DampedDragAnimation as a no-argument supplier whose kind chooses the routine a() calls:
 * 0 calls onDragEnd, 1 calls release, and any other value calls indicatorValue.
 */
package com.zalnevia.module.ui.hyper;

import m5.a_2;

public final class AnimationValueSupplier implements a_2 {

    public final int kind;
    public final DampedDragAnimation animation;

    public AnimationValueSupplier(DampedDragAnimation animation, int kind) {
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public final Object a() {
        return switch (this.kind) {
            case 0 -> DampedDragAnimation$modifier$1.onDragEnd(animation);
            case 1 -> DampedDragAnimation$release$1.release(animation);
            default -> LiquidGlassNavigationBarKt.indicatorValue(animation);
        };
    }
}
