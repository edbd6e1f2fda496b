// Stand-in for Compose's Placeable.PlacementScope (R8 name e2.x0_2): placing is a no-op.
package e2;

public class x0_2 {
    /** The "placing for alignment" flag the files set around a placement block. */
    public boolean d;

    /** roundToPx(dp) */
    public int h0(float dp) {
        return Math.round(dp);
    }

    /** placeRelative(placeable, x, y) */
    public static void A(x0_2 scope, y0_2 placeable, int x, int y) {}

    /** place(placeable, x, y) */
    public static void B(x0_2 scope, y0_2 placeable, int x, int y) {}

    /** placeWithLayer$default(placeable, x, y, layerBlock) */
    public static void C(x0_2 scope, y0_2 placeable, int x, int y, m5.c_2 layerBlock, int mask) {}

    /** place$default / placeRelative(placeable, x, y) */
    public static void y(x0_2 scope, y0_2 placeable, int x, int y) {}

    public static void c(x0_2 scope, y0_2 placeable) {}

    public static void F(x0_2 scope, y0_2 placeable, long position, Object layer, int mask) {}

    public static void z(x0_2 scope, y0_2 placeable, long position) {}

    /** Constraints-style coercion of a dp bound: the stand-in returns the bound as px. */
    public float g(float dp, float fallback) {
        return dp;
    }
}
