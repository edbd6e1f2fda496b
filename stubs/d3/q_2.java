// Stand-in for Compose's Velocity (R8 name d3.q_2): a packs x (high 32 bits) and y (low 32 bits) as float bits;
// c(v) is y, e(a, b) is a + b.
package d3;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }

    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >>> 32)) + Float.intBitsToFloat((int) (second >>> 32));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(c(first) + c(second)) & 0xffffffffL);
    }
}
