// Stand-in for Compose's AndroidViewsHandler-like view helper (R8 name h2.e2_2): `b` is the set of
// semantics ids it keeps (empty).
package h2;

public class e2_2 {
    public final Ids b = new Ids();

    /** An int set: c(id) = contains. */
    public static final class Ids {
        private final java.util.Set<Integer> ids = new java.util.HashSet<>();

        public boolean c(int id) {
            return ids.contains(id);
        }
    }
}
