// Stand-in for Compose's DrawTransform (R8 name a2.c0_2): graphics, translate and scale are no-ops.
package a2;

public interface c0_2 {
    /** translate(left, top) */
    default void x(float left, float top) {}

    /** scale(scaleX, scaleY, pivot) */
    default void u(float scaleX, float scaleY, long pivot) {}
}
