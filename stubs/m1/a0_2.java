// Stand-in for Compose's GraphicsLayerScope (R8 name m1.a0_2): graphics are not drawn, setters are no-ops.
package m1;

public interface a0_2 extends d3.c_2 {
    /** alpha = ... */
    default void d(float alpha) {}

    /** translationY = ... */
    default void k(float translationY) {}

    /** scaleX = ... */
    default void n(float scaleX) {}

    /** scaleY = ... */
    default void t(float scaleY) {}

    /** density: 1 in the stand-in */
    default float h() {
        return 1.0F;
    }
}
