// Stand-in for Compose's LayoutCoordinates (R8 name e2.s_2): the stand-in places nothing, so positions are 0.
package e2;

public interface s_2 {
    /** localToWindow / localToRoot(offset) */
    default long T(long offset) { return 0L; }

    /** isAttached */
    default boolean a0() { return false; }

    /** localToScreen / windowToLocal(offset) */
    default long g(long offset) { return 0L; }

    /** localToWindow(offset) */
    default long z(long offset) { return 0L; }

    /** size (packed IntSize) */
    default long j0() { return 0L; }

    /** localPositionOf(source, offset) */
    default long S(s_2 source, long offset) { return 0L; }
}
