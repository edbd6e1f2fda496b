// Stand-in for Compose's transition listener holder (R8 name n.h0_2): `a` the listeners, `b` the started flag.
package n;

public class h0_2 {
    public final Listeners a = new Listeners();
    public final p0.y0_2 b = new p0.SnapshotValue(Boolean.FALSE);

    public static final class Listeners {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        /** add(listener) */
        public void b(Object listener) {
            items.add(listener);
        }
    }
}
