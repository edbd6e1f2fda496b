// Stand-in for Compose's AnimatedVisibility (R8 name m.l_2): transitions are instant, so the content
// shows exactly while the state is visible.
package m;

public final class l_2 {
    private l_2() {}

    /** The scope handed to AnimatedVisibility content. */
    public static final m_2 SCOPE = new m_2() {};

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content) */
    public static void b(n.l0_2 visibleState, f1.m_2 modifier, e0_2 enter, f0_2 exit, String label, m5.f_2 content,
            p0.k_2 composer, int changed, int defaults) {
        Object visible = visibleState.a();
        // Hides at once here; Compose keeps content composed while the exit runs.
        if (!Boolean.TRUE.equals(visible)) return;
        p0.f0_2 c = (p0.f0_2) composer;
        c.open(modifier == null ? f1.j_2.a : modifier);
        content.invoke(SCOPE, composer, 0);
        c.close();
    }
}
