// Stand-in for a miuix composition local holder (R8 name w6.c0_2): `a` is a local with no default.
package w6;

public final class c0_2 {
    public static final p0.t_2 a = new p0.t_2(() -> null);

    private c0_2() {}
}
