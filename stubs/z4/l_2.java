// Stand-in for the R8-renamed kotlin.collections.CollectionsKt: hands on to kotlin-stdlib.
package z4;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** toSet */
    public static <T> Set<T> r0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** firstOrNull */
    public static <T> T c0(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** sortedWith */
    public static <T> List<T> k0(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** first */
    public static <T> T a0(List<? extends T> items) {
        return CollectionsKt.first(items);
    }
}
