// Stand-in for miuix's BasicComponentDefaults (R8 name h6.e_2): b() = titleColor(), a() =
// summaryColor(), from the current colour scheme.
package h6;

public final class e_2 {
    private e_2() {}

    public static d_2 b(p0.k_2 composer) {
        v6.b_2 colors = scheme(composer);
        return new d_2(colors.c(), v6.b_2.color(0xFFA6A6A6));
    }

    public static d_2 a(p0.k_2 composer) {
        v6.b_2 colors = scheme(composer);
        return new d_2(colors.e(), v6.b_2.color(0xFFBFBFBF));
    }

    private static v6.b_2 scheme(p0.k_2 composer) {
        return (v6.b_2) ((p0.f0_2) composer).j(v6.c_2.a);
    }
}
