// Stand-in for the R8-renamed kotlin.enums.EnumEntriesKt: hands on to kotlin-stdlib.
package a;

import kotlin.enums.EnumEntriesKt;

public final class a_2 {
    private a_2() {}

    /** enumEntries(values) */
    public static <E extends Enum<E>> f5.a_2<E> p(E[] values) {
        return new f5.a_2<>(EnumEntriesKt.enumEntries(values));
    }
}
