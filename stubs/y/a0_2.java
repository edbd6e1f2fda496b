// Stand-in for Compose's LazyLayoutItemProvider (R8 name y.a0_2): a() itemCount, b(index) key,
// d(key) index (-1 if none), e(...) composes one item (the stand-in's default composes nothing).
package y;

public interface a0_2 {
    int a();

    Object b(int index);

    int d(Object key);

    default void e(int index, Object key, p0.k_2 composer, int changed) {
    }
}
