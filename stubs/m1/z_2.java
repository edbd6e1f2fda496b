// Stand-in for Compose's graphics top-level functions (R8 name m1.z_2): Color(argb), RectangleShape, ...
package m1;

public final class z_2 {
    private z_2() {}

    /** RectangleShape */
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb: Long): packed as argb << 32. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int): packed as argb << 32. */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** ImageBitmap.asAndroidBitmap() */
    public static android.graphics.Bitmap g(c0_2 bitmap) {
        if (bitmap instanceof f_2) return ((f_2) bitmap).a;
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }

    /** Modifier.graphicsLayer(block): graphics are not drawn, so the modifier is unchanged. */
    public static f1.m_2 k(f1.m_2 modifier, m5.c_2 block) {
        // Unchanged here; Compose adds a graphics-layer element that runs block.
        return modifier;
    }

    /** a colour blend step towards stop: colours are drawing, so the stand-in keeps the start colour. */
    public static long lerp(long start, long stop) {
        // No fraction is taken; Compose's lerp blends by one.
        return start;
    }

    /** Paint() */
    public static g_2 f() {
        return new g_2();
    }
}
