// Stand-in for miuix's theme locals holder (R8 name v6.c_2): `a` is LocalColors (default: the
// light colour scheme), a() makes the default light scheme.
package v6;

public final class c_2 {
    public static final p0.t_2 a = new p0.t_2(() -> a());

    private c_2() {}

    /** lightColorScheme() */
    public static b_2 a() {
        return new b_2(false);
    }

    /** darkColorScheme() */
    public static b_2 b() {
        return new b_2(true);
    }
}
