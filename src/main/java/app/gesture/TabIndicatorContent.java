/*
 * Two-argument callback that stores every argument of NavigationBarContent.NavigationBarScaffold
 * except the composer and change words, then replays them in a single call each time it is
 * invoked.
 */
package app.gesture;

public final class TabIndicatorContent implements m5.e_2 {
    public final f1.m_2 modifier;
    public final z0.e_2 animation;
    public final m5.e_2 leadingIcon;
    public final m5.e_2 trailingIcon;
    public final int tabCount;
    public final m5.e_2 divider;
    public final int selectedIndex;
    public final m5.e_2 tabLabel;
    public final m5.e_2 badge;
    public final long containerColor;
    public final v.u1_2 measure;
    public final z0.e_2 content;
    public final int flags;
    public final int defaultFlags;

    public TabIndicatorContent(f1.m_2 modifier, z0.e_2 animation, m5.e_2 leadingIcon, m5.e_2 trailingIcon, int tabCount,
            m5.e_2 divider, int selectedIndex, m5.e_2 tabLabel, m5.e_2 badge, long containerColor, v.u1_2 measure,
            z0.e_2 content, int flags, int defaultFlags) {
        this.modifier = modifier;
        this.animation = animation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.tabCount = tabCount;
        this.divider = divider;
        this.selectedIndex = selectedIndex;
        this.tabLabel = tabLabel;
        this.badge = badge;
        this.containerColor = containerColor;
        this.measure = measure;
        this.content = content;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.k_2 composer = (p0.k_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of flags is forced on before p0.q_2.B, so flags 6 becomes 7. defaultFlags is
        // passed as it was given.
        int i2 = p0.q_2.B(flags | 1);
        // tabCount and selectedIndex are both int, so a swap would still compile; the order here
        // must follow the scaffold's parameter list.
        NavigationBarContent.NavigationBarScaffold(modifier, animation, leadingIcon, trailingIcon, tabCount, this.divider, selectedIndex, tabLabel, badge, containerColor, measure, this.content, composer, i2, defaultFlags);
        return y4.m_2.a;
    }
}
