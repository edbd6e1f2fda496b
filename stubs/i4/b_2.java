// Stand-in for androidx.savedstate's registry internals (R8 name i4.b_2): a lock and the
// providers by key.
package i4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Object c = new Object();
    public final Map<String, g4.d_2> d = new LinkedHashMap<>();
}
