// Stand-in for Compose's Color value class (R8 name m1.s_2): `a` is the packed color (argb << 32
// for sRGB); the static fields are the companion's named colors.
package m1;

public final class s_2 {
    /** Black */
    public static final long b_3 = 0xFF000000L << 32;
    /** White */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent */
    public static final long d = 0L;
    /** Transparent */
    public static final long g = 0L;
    /** Unspecified */
    public static final long h = 16L;
    /** the hashCode seed the data classes read */
    public static final int i = 0;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha = ...): drawing only, the color is kept. */
    public static long b(float alpha, long color) {
        // Ignores alpha, while Compose's copy replaces it.
        return color;
    }

    /** equals(long, long) */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** alpha: 1 for a packed sRGB color with full alpha, 0 otherwise (a neutral reading). */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    /** toString(long) */
    public static String i(long color) {
        // Prints packed hex; Compose prints red, green, blue, alpha and colour space.
        return "Color(" + Long.toHexString(color) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
