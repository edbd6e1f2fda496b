// Stand-in for androidx.collection's ScatterMap (half-renamed app.collections.Index).
package app.collections;

public class Index {
    public final java.util.Map<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
