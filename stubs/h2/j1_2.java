// Stand-in for Compose UI's CompositionLocals.kt (R8 name h2.j1_2): the platform locals (h =
// LocalDensity (density 1), n = LocalLayoutDirection, q = LocalViewConfiguration, u = LocalWindowInfo, y = a Boolean flag local) and
// a() = ProvideCommonCompositionLocals, which runs its content.
package h2;

public final class j1_2 {
    public static final p0.t_2 h = new p0.t_2(() -> new d3.c_2() {});
    public static final p0.t_2 n = new p0.t_2(() -> d3.m_2.Ltr);
    public static final p0.t_2 q = new p0.t_2(() -> new f2_2() {});
    public static final p0.t_2 u = new p0.t_2(() -> new t1_2());
    public static final p0.t_2 y = new p0.t_2(() -> Boolean.FALSE);

    private j1_2() {}

    public static void a(Object owner, Object uriHandler, Object content, p0.k_2 composer, int changed) {
        ((m5.e_2) content).invoke(composer, 0);
    }
}
