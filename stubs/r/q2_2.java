// Stand-in for Compose's ScrollingLogic (R8 name r.q2_2): conversions between a float delta and an
// Offset along `d`; dispatching consumes nothing.
package r;

public class q2_2 {
    public t1_2 d = t1_2.Vertical;
    /** the nested-scroll scope passed back to d(...) */
    public Object k;

    /** toOffset(float) */
    public long e(float value) {
        int bits = Float.floatToRawIntBits(value);
        return d == t1_2.Horizontal ? ((long) bits << 32) : (bits & 0xFFFFFFFFL);
    }

    /** toFloat(Offset) */
    public float e(long offset) {
        return Float.intBitsToFloat((int) (d == t1_2.Horizontal ? offset >> 32 : offset & 0xFFFFFFFFL));
    }

    /** reverseIfNeeded(Offset) */
    public long h(long offset) {
        // Never reverses; Compose's ScrollingLogic negates the offset when reverseDirection is
        // set.
        return offset;
    }

    /** reverseIfNeeded(Offset) */
    public long i(long offset) {
        return offset;
    }

    /** dispatchScroll(scope, delta, source): nothing consumed. */
    public long d(Object scope, long delta, int source) {
        return 0L;
    }

    public int j;
}
