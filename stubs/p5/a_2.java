// Stand-in for activity-compose's BackHandler and a few R8-merged Kotlin helpers (R8 name p5.a_2):
// a() = BackHandler (the stand-in records nothing), L() = roundToInt.
package p5;

/**
 * BackHandler's body is empty, so onBack never runs; activity-compose's BackHandler registers a
 * back callback that calls it.
 */
public final class a_2 {
    private a_2() {}

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, m5.a_2 onBack, p0.k_2 composer, int changed) {
    }

    /** kotlin.math.roundToInt */
    public static int L(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static int L(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }

    /** RenderEffect from a shader: graphics, a fresh plain effect. */
    public static a2.k_2 N(Object shader, String name) {
        return new a2.k_2();
    }

    /** chain two RenderEffects: graphics, a fresh plain effect. */
    public static a2.k_2 m(a2.k_2 outer, a2.k_2 inner) {
        return new a2.k_2();
    }

    /** RoundRect(left, top, right, bottom, cornerRadius): graphics, a fresh plain object. */
    public static Object f(float left, float top, float right, float bottom, long cornerRadius) {
        return new Object();
    }

    /** Size.toIntSize(): packed floats to packed ints (rounded). */
    public static long O(long size) {
        int w = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int h = Math.round(Float.intBitsToFloat((int) size));
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }
}
