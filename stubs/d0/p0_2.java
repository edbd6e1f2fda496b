// Stand-in for Compose foundation's text selection container (R8 name d0.p0_2): lays out its content.
package d0;

public final class p0_2 {
    private p0_2() {}

    /** The container around a text field's content: open(modifier), content, close(). */
    public static void e(f1.m_2 modifier, Object selectionManager, m5.e_2 content, p0.k_2 composer, int changed) {
        p0.f0_2 c = (p0.f0_2) composer;
        c.open(modifier);
        content.invoke(composer, 0);
        c.close();
    }

    /** The text field's selection handles / cursor for the manager: drawing, a no-op. */
    public static void f(o0.x0_2 manager, boolean show, p0.k_2 composer, int changed) {}
}
