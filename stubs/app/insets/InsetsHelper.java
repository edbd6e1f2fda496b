// Stand-in for Compose's window insets rulers helpers (half-renamed app.insets.InsetsHelper): no insets in the stand-in.
package app.insets;

public final class InsetsHelper {
    private InsetsHelper() {}

    public static final app.collections.Transform transform = new app.collections.Transform();
    public static final java.util.List<InvalidatableView> entries = java.util.Collections.emptyList();

    public static void applyInset(app.ui.TabRowStyle scope, Object ruler, Object insets, int width, int height) {}
}
