/*
 * Copies the animatable's current value into DampedDragAnimation.value as a float.
 */
package com.zalnevia.module.ui.hyper;

/** The value update of DampedDragAnimation: the animatable's current value becomes the animation's value. */
public final class DampedDragAnimation$updateValue$1 {
    private DampedDragAnimation$updateValue$1() {}

    public static y4.m_2 updateValue(DampedDragAnimation animation, n.c_2 animatable) {
        Object current = animatable.d();
        // A non-number, null included, leaves value unchanged. A number is narrowed to float, so
        // an Integer 3 gives 3.0f.
        if (current instanceof Number) {
            animation.value = ((Number) current).floatValue();
        }
        return y4.m_2.a;
    }
}
