// Stand-in for Compose's LayoutNode remeasure hook (half-renamed app.ui.d0_2): k() = requestRemeasure, a no-op.
package app.ui;

public class d0_2 {
    public void k() {}
}
