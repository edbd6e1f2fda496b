// Stand-in for Compose's LayoutNodeDrawScope, a ContentDrawScope (half-renamed app.ui.f0_2): o1.c_2 is the
// ContentDrawScope stand-in; drawing is a no-op.
package app.ui;

public class f0_2 implements o1.c_2 {
    /** canvasDrawScope */
    public final o1.b_2 d = new o1.b_2();
}
