// Stand-in for Compose's default text context menu popup (R8 name i0.k_2): the stand-in shows no menu.
package i0;

public final class k_2 {
    private k_2() {}

    public static void a(g0.g_2 session, g0.c_2 data, p0.k_2 composer, int changed) {
    }
}
