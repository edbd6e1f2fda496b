// Stand-in for Compose's dialog window helpers (R8 name g3.o_2): b(modifier, content) is DialogLayout, a
// layout node that runs its content.
package g3;

public final class o_2 {
    private o_2() {}

    public static void b(f1.m_2 modifier, m5.e_2 content, p0.k_2 composer, int changed) {
        p0.f0_2 c = (p0.f0_2) composer;
        c.open(modifier);
        content.invoke(composer, 0);
        c.close();
    }
}
