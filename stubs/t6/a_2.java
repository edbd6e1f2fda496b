// Stand-in for a squircle composition local holder (R8 name t6.a_2): `a` is a Boolean local, default true.
package t6;

public final class a_2 {
    public static final p0.t_2 a = new p0.t_2(() -> Boolean.TRUE);

    private a_2() {}
}
