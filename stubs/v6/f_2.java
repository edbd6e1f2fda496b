// Stand-in for a miuix composition local holder (R8 name v6.f_2): `a` is a local with no default
// (provided around dialog content with the dismiss action).
package v6;

public final class f_2 {
    public static final p0.t_2 a = new p0.t_2(() -> null);

    private f_2() {}
}
