// Stand-in for Compose's LazyListScope (R8 name x.p_2): item(key, contentType, content); the static
// a(scope, content) is item$default with no key and no content type.
package x;

public interface p_2 {
    /** item(key, contentType) { content(LazyItemScope) } */
    void item(Object key, Object contentType, m5.f_2 content);

    /** items(count, key, contentType) { index -> itemContent(LazyItemScope, index) } */
    void items(int count, m5.c_2 key, m5.c_2 contentType, m5.g_2 itemContent);

    static void a(p_2 scope, m5.f_2 content) {
        scope.item(null, null, content);
    }
}
