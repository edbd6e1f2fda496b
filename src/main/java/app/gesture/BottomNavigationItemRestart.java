/*
 * Captures the row scope and every argument of one NavigationBarKt.BottomNavigationItem call so
 * the call can be replayed with the composer given to invoke.
 */
package app.gesture;

/** Restart block of NavigationBarKt.BottomNavigationItem with its captured arguments. */
public final class BottomNavigationItemRestart implements m5.e_2 {
    public final v.h1_2 rowScope;
    public final boolean selected;
    public final m5.a_2 onClick;
    public final t1.f_2 icon;
    public final String label;
    public final f1.m_2 modifier;
    public final boolean enabled;
    public final NavigationItemColors colors;
    public final int changed;

    public BottomNavigationItemRestart(v.h1_2 rowScope, boolean selected, m5.a_2 onClick, t1.f_2 icon, String label,
            f1.m_2 modifier, boolean enabled, NavigationItemColors colors, int changed) {
        this.rowScope = rowScope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the captured mask is used, with bit 0 ORed in before p0.q_2.B, so 4 becomes 5.
        // invoke's own changed argument is not forwarded, and the row scope goes first as the
        // receiver.
        NavigationBarKt.BottomNavigationItem(rowScope, selected, onClick, icon, label, modifier, enabled, colors,
                (p0.k_2) composer, p0.q_2.B(this.changed | 1));
        return y4.m_2.a;
    }
}
