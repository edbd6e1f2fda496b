/*
 * Tracks a press on InteractiveHighlight. A press sets pressed and stores the offset; release and
 * cancel both clear pressed but leave position as it was.
 */
package com.zalnevia.module.ui.hyper;

/** The gesture callbacks of InteractiveHighlight's modifier. */
public final class InteractiveHighlight$gestureModifier$1 {
    private InteractiveHighlight$gestureModifier$1() {}

    /** Press: the highlight follows the finger. */
    public static y4.m_2 onPress(InteractiveHighlight highlight, a2.a0_2 scope, l1.b_2 offset) {
        highlight.pressed = true;
        highlight.position = offset;
        return y4.m_2.a;
    }

    /** Release. */
    public static y4.m_2 onRelease(InteractiveHighlight highlight, a2.a0_2 scope) {
        highlight.pressed = false;
        return y4.m_2.a;
    }

    /** Cancel. */
    public static y4.m_2 onCancel(InteractiveHighlight highlight, a2.a0_2 scope) {
        highlight.pressed = false;
        return y4.m_2.a;
    }

    /** The current press position, or null when not pressed. */
    public static Object pressPosition(InteractiveHighlight highlight) {
        // Gating on pressed hides the kept offset. After a press and then a release, position
        // still holds the press offset, but this returns null.
        return highlight.pressed ? highlight.position : null;
    }
}
