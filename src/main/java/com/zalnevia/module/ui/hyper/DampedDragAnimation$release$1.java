/*
 * Release clears the animation's pressed flag, the same change onDragEnd makes. The frame callback
 * ignores the frame time it gets and changes nothing, so no value moves between frames.
 */
package com.zalnevia.module.ui.hyper;

/** The release callbacks of DampedDragAnimation: the animation settles at once. */
public final class DampedDragAnimation$release$1 {
    private DampedDragAnimation$release$1() {}

    /** Release: the finger no longer holds the indicator. */
    public static y4.m_2 release(DampedDragAnimation animation) {
        animation.pressed = false;
        return y4.m_2.a;
    }

    /** A frame callback of the release animation (frame time in nanoseconds). */
    public static y4.m_2 onFrame(Long frameTimeNanos) {
        return y4.m_2.a;
    }
}
