// Stand-in for the R8-renamed kotlin.collections.CollectionsKt (addAll): hands on to kotlin-stdlib.
package z4;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {}

    /** addAll(elements) on the destination */
    public static <T> boolean X(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
