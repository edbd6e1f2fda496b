// Stand-in for the R8-renamed kotlin.collections.ArraysKt (joinToString): hands on to kotlin-stdlib.
package z4;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {}

    /** joinToString(separator = "") with the other arguments defaulted (mask 62) */
    public static String n0(int mask, Object[] items) {
        // The mask argument is ignored, so the separator stays empty even where kotlin-stdlib's
        // joinToString would use its default of a comma and a space.
        return ArraysKt.joinToString(items, "", "", "", -1, "...", null);
    }
}
