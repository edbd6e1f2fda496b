// Stand-in for miuix's cached icons and small components under the R8 name n0.b_2: `a_3` caches
// the Back icon, `c` is a press effect that the stand-in does not run.
package n0;

public final class b_2 {
    public static t1.f_2 a_3;

    private b_2() {}

    public static void c(Object interactionSource, p0.k_2 composer, int changed) {}
}
