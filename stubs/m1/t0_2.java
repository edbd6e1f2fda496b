// Stand-in for Compose's TransformOrigin companion (R8 name m1.t0_2): `b` is Center (0.5, 0.5 packed).
package m1;

public final class t0_2 {
    private t0_2() {}

    public static final long b = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);
}
