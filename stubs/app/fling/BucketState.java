// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap (half-renamed app.fling.BucketState): reads are recorded per scope.
package app.fling;

public class BucketState {
    public Object key;
    public int token;
    public app.collections.Bucket bucket;
    public final java.util.Map<Object, app.collections.Bucket> buckets = new java.util.HashMap<>();

    /**
     * The body is empty, so no read is recorded, unlike Compose's ObservedScopeMap.
     */
    public void record(Object value, int token, Object key, app.collections.Bucket bucket) {}
}
