// Stand-in for a miuix composition local holder (R8 name v6.o_2): `a` is a local with no default.
package v6;

public final class o_2 {
    public static final p0.t_2 a = new p0.t_2(() -> null);

    private o_2() {}
}
