// Stand-in for Compose's lazy layout item helpers (R8 name y.q_2): f() = SkippableItem, composes
// one item through its provider.
package y;

public final class q_2 {
    private q_2() {}

    public static void f(a0_2 itemProvider, Object saveableStateHolder, int index, Object key, p0.k_2 composer,
            int changed) {
        itemProvider.e(index, key, composer, changed);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): nothing is pinned, the content runs. */
    public static void d(Object key, int index, j0_2 pinnedItemList, z0.e_2 content, p0.k_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
