// Stand-in for Compose's graphics Canvas (R8 name m1.q_2).
package m1;

/**
 * These defaults save, clip and restore nothing.
 */
public interface q_2 {
    /** saveLayer(bounds, paint) */
    default void g(l1.c_2 bounds, g_2 paint) {}

    /** clipRect(left, top, right, bottom, clipOp) */
    default void h(float left, float top, float right, float bottom, int clipOp) {}

    /** restore() */
    default void k() {}

    /** save() */
    default void n() {}
}
