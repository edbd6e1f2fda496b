// Stand-in for an easing constant holder (R8 name g6.a_2): `a` is an Easing; animation, so the
// identity here.
package g6;

public final class a_2 {
    public static final e2.y_2 a = new a5.d_2(0);

    private a_2() {}
}
