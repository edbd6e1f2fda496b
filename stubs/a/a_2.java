// Stand-in for several R8-merged library helpers under the name a.a_2: Compose's unit packing (sp,
// IntSize, Offset sums) and a press-effect composable that the stand-in does not run.
package a;

public final class a_2 {
    private a_2() {}

    /** Int.sp */
    public static long y(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type), packed as Compose packs it */
    public static long D(float value, long type) {
        return (type & 0xFF00000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** IntSize / IntOffset(x, y), packed */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Offset plus Offset, packed floats */
    public static long d(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A press-interaction effect: no-op on the stand-in. */
    public static void b(Object source, m5.a_2 first, m5.a_2 second, p0.k_2 composer, int changed) {}
}
