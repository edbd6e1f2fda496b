// Stand-in for the R8-renamed kotlin.collections.MapsKt (mapOf): hands on to kotlin-stdlib.
package z4;

import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {}

    /** mapOf(vararg pairs) */
    public static java.util.Map X(y4.f_2[] pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) converted[i] = pairs[i].toPair();
        return MapsKt.mapOf(converted);
    }
}
