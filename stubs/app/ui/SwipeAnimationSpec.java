// Stand-in for Compose's layout node as insets rulers read it (half-renamed app.ui.SwipeAnimationSpec): coordinates and root.
package app.ui;

public class SwipeAnimationSpec {
    public final LayoutNode root = new LayoutNode();

    public app.insets.LayoutResult coordinates() {
        return new app.insets.LayoutResult();
    }

    public LayoutNode root() {
        return root;
    }
}
