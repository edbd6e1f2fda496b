// Stand-in for Compose's NestedScrollConnection (R8 name z1.a_2): I0 = onPreScroll, v0 =
// onPostScroll (both consume nothing by default).
package z1;

public interface a_2 {
    default long I0(int source, long available) {
        return 0L;
    }

    default long v0(long consumed, long available, int source) {
        return 0L;
    }
}
