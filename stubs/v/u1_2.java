// Stand-in for Compose's WindowInsets (R8 name v.u1_2): no insets in the stand-in.
package v;

/**
 * Sides default to 0, unlike Compose's abstract ones.
 */
public interface u1_2 {
    /** getRight(density, layoutDirection) */
    default int a(Object density, Object layoutDirection) { return 0; }
    /** getBottom(density) */
    default int b(Object density) { return 0; }
    /** getTop(density) */
    default int c(Object density) { return 0; }
    /** getLeft(density, layoutDirection) */
    default int d(Object density, Object layoutDirection) { return 0; }
}
