// Stand-in for Compose's LayoutNode helpers (R8 name g2.g0_2): requireOwner.
package g2;

public final class g0_2 {
    private g0_2() {}

    /** requireOwner(layoutNode): the stand-in has no owner (the draw path that asks never runs). */
    public static Object a(d0_2 layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
