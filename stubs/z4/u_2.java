// Stand-in for the R8-renamed kotlin.collections.EmptySet: the stdlib's empty set.
package z4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class u_2 {
    private u_2() {}

    public static final Set d = SetsKt.emptySet();
}
