// Stand-in for Compose's a registration owner (R8 name r.d_2): `a` its registrations.
package r;

public class d_2 {
    public final Registrations a = new Registrations();

    public static final class Registrations {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        /** remove(registration) */
        public void j(Object registration) {
            items.remove(registration);
        }
    }
}
