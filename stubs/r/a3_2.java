// Stand-in for Compose's TapGestureDetector (R8 name r.a3_2): the stand-in delivers no pointer events,
// so detecting taps ends at once (clicks come through renderer.Click instead).
package r;

public final class a3_2 {
    private a3_2() {}

    /** the press/tap detection loop of detectTapGestures: no pointer events, so it ends at once */
    public static Object g(Object pointerScope, Object coroutineScope, x1_2 pressScope, Object onPress, Object onTap,
            Object continuation) {
        return y4.m_2.a;
    }

    /** detectTapGestures(scope, onTap, continuation) */
    public static Object d(Object scope, Object onTap, Object continuation) {
        // Returns at once; Compose's detectTapGestures suspends, handling taps until it is
        // cancelled.
        return y4.m_2.a;
    }
}
