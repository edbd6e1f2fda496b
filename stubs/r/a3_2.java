// Stand-in for Compose's TapGestureDetector (R8 name r.a3_2): the stand-in delivers no pointer events,
// so detecting taps ends at once (clicks come through renderer.Click instead).
package r;

public final class a3_2 {
    private a3_2() {}

    /** detectTapGestures(scope, onTap, continuation) */
    public static Object d(Object scope, Object onTap, Object continuation) {
        return y4.m_2.a;
    }
}
