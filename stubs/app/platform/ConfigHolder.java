// Stand-in for Compose's AndroidComposeView as its insets listener is read (half-renamed app.platform.ConfigHolder).
package app.platform;

public class ConfigHolder {
    /** the view class handed to accessibility */
    public static final Class<?> viewClass = android.view.View.class;

    private final Insets insets = new Insets();

    public static class Insets {
        public final java.util.concurrent.atomic.AtomicInteger requestCount = new java.util.concurrent.atomic.AtomicInteger();
        public final app.collections.Index states = new app.collections.Index();
        public final app.collections.ItemRegistry rectStates = new app.collections.ItemRegistry();
        public final app.fling.NavigationItemList rectSides = new app.fling.NavigationItemList();
    }

    public Insets getInsetsListener() {
        return insets;
    }
}
