// Stand-in for miuix's cached icons and small components under the R8 name n0.b_2: `a_3` caches
// the Back icon, `c` is a press effect that the stand-in does not run, `a` a panel and `b` a button-like item.
package n0;

public final class b_2 {
    public static t1.f_2 a_3;

    private b_2() {}

    /**
     * A panel (title, subtitle and content, clickable with onClick): records the texts and runs the
     * content inside one node; colours, animation state, elevation and layout state are drawing.
     */
    public static void a(String title, long titleColor, String subtitle, long subtitleColor, long iconColor,
            long backgroundColor, long borderColor, boolean enabled, n.c_2 valueState, p0.x0_2 layoutState,
            m5.a_2 onClick, boolean selected, f1.m_2 modifier, float elevation, m5.e_2 content,
            p0.k_2 composer, int changed) {
        p0.f0_2 c = (p0.f0_2) composer;
        f1.m_2 base = modifier == null ? f1.j_2.a : modifier;
        c.open(onClick != null ? renderer.Click.on(base, onClick) : base);
        if (title != null) c.leafText(title);
        if (subtitle != null) c.leafText(subtitle);
        if (content != null) content.invoke(composer, 0);
        c.close();
    }

    /**
     * A button-like item with a leading icon, label, description and trailing content, clickable while
     * enabled; colours and elevation are drawing.
     */
    public static void b(long containerColor, long contentColor, long borderColor, long shadowColor,
            long rippleColor, m5.e_2 leadingIcon, f1.m_2 modifier, String label, String description,
            boolean checked, m5.a_2 onClick, boolean enabled, float elevation, m5.e_2 trailingContent,
            p0.k_2 composer, int changed, int changed1) {
        p0.f0_2 c = (p0.f0_2) composer;
        f1.m_2 base = modifier == null ? f1.j_2.a : modifier;
        c.open(onClick != null && enabled ? renderer.Click.on(base, onClick) : base);
        if (leadingIcon != null) leadingIcon.invoke(composer, 0);
        if (label != null) c.leafText(label);
        if (description != null) c.leafText(description);
        if (trailingContent != null) trailingContent.invoke(composer, 0);
        c.close();
    }

    public static void c(Object interactionSource, p0.k_2 composer, int changed) {}
}
