// Stand-in for Compose's SnapshotStateObserver (half-renamed app.fling.FlingSource; not app.overscroll.FlingSource): its lock and current scope map.
package app.fling;

public class FlingSource {
    public final Object lock = new Object();
    public BucketState state;
}
