// Stand-in for the backdrop library's layer helpers (R8 name m6.a_2): e() a Box-like layer that
// runs its content, p() draws a graphics layer (a no-op).
package m6;

public final class a_2 {
    private a_2() {}

    public static void e(f1.m_2 modifier, Object content, p0.k_2 composer, int changed) {
        p0.f0_2 c = (p0.f0_2) composer;
        c.open(modifier);
        ((m5.e_2) content).invoke(composer, 0);
        c.close();
    }

    public static void p(Object drawScope, Object layer) {
    }

    /** a rounded-rect outline of the given radius for the cache scope: graphics, so a plain object. */
    public static m1.c0_2 m(j1.c_2 cacheScope, float radius) {
        return new m1.c0_2() {};
    }
}
