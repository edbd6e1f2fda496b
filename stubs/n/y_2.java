// Stand-in for Compose's easing constants (R8 name n.y_2): `a` is an easing (identity).
package n;

public final class y_2 {
    private y_2() {}

    public static final Object a = new Object();
}
