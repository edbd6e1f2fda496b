/*
 * Holds DampedDragAnimation's drag and press callbacks. Only onDragEnd touches state, clearing
 * pressed the same way release does; drag start and press return without reading the scope.
 */
package com.zalnevia.module.ui.hyper;

/** The gesture callbacks of DampedDragAnimation's modifier: animation, so they do nothing here. */
public final class DampedDragAnimation$modifier$1 {
    private DampedDragAnimation$modifier$1() {}

    /** Drag start in the pointer scope. */
    public static y4.m_2 onDragStart(DampedDragAnimation animation, a2.a0_2 scope) {
        return y4.m_2.a;
    }

    /** Drag end. */
    public static y4.m_2 onDragEnd(DampedDragAnimation animation) {
        animation.pressed = false;
        return y4.m_2.a;
    }

    /** Press in the pointer scope. */
    public static y4.m_2 onPress(DampedDragAnimation animation, a2.a0_2 scope) {
        return y4.m_2.a;
    }
}
