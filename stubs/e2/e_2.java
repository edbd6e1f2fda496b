// Stand-in for Compose's layout modifiers (LayoutKt / OnGloballyPositioned / LayoutId, R8 name e2.e_2): no-ops.
package e2;

public final class e_2 {
    private e_2() {}

    /** the layoutId of a measurable: none in the stand-in. */
    public static Object i(l0_2 measurable) { return null; }

    /** Modifier.layout(measure) */
    public static f1.m_2 k(f1.m_2 modifier, m5.f_2 measure) { return modifier; }

    /** Modifier.layoutId(id) on an empty modifier. */
    public static f1.m_2 l(Object layoutId) { return f1.j_2.a; }

    /** onGloballyPositioned(callback): the stand-in never positions, so the callback is not run. */
    public static f1.m_2 m(f1.m_2 modifier, m5.c_2 onPositioned) { return modifier; }
}
