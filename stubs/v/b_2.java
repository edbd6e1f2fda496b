// Stand-in for Compose's WindowInsetsHolder.Companion (R8 name v.b_2): current(composer).
package v;

public final class b_2 {
    private static final v1_2 HOLDER = new v1_2();

    private b_2() {}

    public static v1_2 e(p0.k_2 composer) {
        // One holder for every view.
        return HOLDER;
    }
}
