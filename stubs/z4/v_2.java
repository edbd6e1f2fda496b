// Stand-in for the R8-renamed kotlin.collections.MapsKt (mapCapacity): hands on to kotlin-stdlib.
package z4;

import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {}

    public static int W(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
