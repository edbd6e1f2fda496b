// Stand-in for Compose's GraphicsLayerScope (R8 name m1.a0_2): graphics are not drawn, setters are no-ops.
package m1;

/**
 * Setters discard their values here; Compose keeps them for the layer.
 */
public interface a0_2 extends d3.c_2, app.graphics.GraphicsLayerScope {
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
        // Always 1 here, not the layout's density.
        return 1.0F;
    }

    default void r(float translationX) {}
    default void f(float shadowElevation) {}
    default void b() {}
    default void j() {}
    default void q() {}
    default void u(float rotationZ) {}
    default void i0(float cameraDistance) {}
    default void Y(long transformOrigin) {}
    default void p(Object shape) {}
    default void L() {}
    default void l(boolean clip) {}
    default void s(long ambientShadowColor) {}
    default void u0(int compositingStrategy) {}
    default void o(long spotShadowColor) {}
    default void m() {}
    default void X(int blendMode) {}
}
