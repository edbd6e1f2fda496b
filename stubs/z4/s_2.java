// Stand-in for the R8-renamed kotlin.collections.EmptyList: the stdlib's empty list.
package z4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {}

    public static final List d = CollectionsKt.emptyList();
}
