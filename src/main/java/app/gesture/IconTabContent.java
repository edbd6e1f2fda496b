/*
 * Two-argument callback that stores every argument of SwipeRunner.swipeIcon and replays them, with
 * the composer it is handed, in one call. The forwarded bit word always comes from the constant
 * 385 rather than from any field, so it is the same on every call.
 */
package app.gesture;

public final class IconTabContent implements m5.e_2 {
    public final String label;
    public final f1.m_2 modifier;
    public final long selectedColor;
    public final long unselectedColor;
    public final String contentDescription;
    public final long indicatorColor;
    public final String badgeText;
    public final long badgeTint;
    public final m5.e_2 icon;
    public final m5.f_2 iconSlot;
    public final NavigationItemHolder items;
    public final boolean selected;
    public final float minWidth;
    public final float minHeight;
    public final float cornerRadius;
    public final m5.e_2 tabContent;

    public IconTabContent(String label, f1.m_2 modifier, long selectedColor, long unselectedColor,
            String contentDescription, long indicatorColor, String badgeText, long badgeTint, m5.e_2 icon,
            m5.f_2 iconSlot, NavigationItemHolder items, boolean selected, float minWidth, float minHeight,
            float cornerRadius, m5.e_2 tabContent, int changed) {
        this.label = label;
        this.modifier = modifier;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.contentDescription = contentDescription;
        this.indicatorColor = indicatorColor;
        this.badgeText = badgeText;
        this.badgeTint = badgeTint;
        this.icon = icon;
        this.iconSlot = iconSlot;
        this.items = items;
        this.selected = selected;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.cornerRadius = cornerRadius;
        this.tabContent = tabContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.k_2 composer = (p0.k_2) obj;
        ((Integer) obj2).getClass();
        int i2 = p0.q_2.B(385);
        // The argument list has four longs and three floats side by side, so it must follow
        // swipeIcon's parameter order exactly, because a swap of like-typed values would still
        // compile.
        SwipeRunner.swipeIcon(label, modifier, selectedColor, unselectedColor, contentDescription, indicatorColor, badgeText, badgeTint, icon, iconSlot, items, this.selected, minWidth, minHeight, cornerRadius, tabContent, composer, i2);
        return y4.m_2.a;
    }
}
