/*
 * Shares one OverscrollRenderer, a static counter that renderOverscrollContainer uses to give each
 * new OverscrollState a layer value, and the fallback glow enter and exit transitions.
 */
package app.overscroll;

public abstract class OverscrollDefaults {
    public static float nextId = 1.0f;
    public static final OverscrollRenderer renderer = new OverscrollRenderer();
    public static final m.e0_2 overscrollSpring = m.z_2.b(n.d_2.r(300, new a5.d_2(14), 2), 2);
    public static final m.f0_2 overscrollTween = m.z_2.c(n.d_2.r(250, new a5.d_2(14), 2), 2);

    static {
        e2.y_2 easing = g6.a_2.a;
        m.z_2.b(n.d_2.r(300, easing, 2), 2);
        m.z_2.c(n.d_2.r(150, easing, 2), 2);
    }
}
