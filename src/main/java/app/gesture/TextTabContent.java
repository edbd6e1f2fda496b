/*
 * Two-argument callback that stores every argument of SwipeRunner.swipeContent. When invoked, it
 * forwards them with the composer it receives and two change words, each converted through
 * p0.q_2.B.
 */
package app.gesture;

public final class TextTabContent implements m5.e_2 {
    public final String text;
    public final long selectedColor;
    public final long unselectedColor;
    public final long indicatorColor;
    public final String label;
    public final long labelColor;
    public final m5.e_2 leadingIcon;
    public final z0.e_2 iconContent;
    public final float minWidth;
    public final float minHeight;
    public final float cornerRadius;
    public final NavigationItemHolder items;
    public final f1.m_2 modifier;
    public final String contentDescription;
    public final boolean selected;
    public final m5.e_2 badge;
    /**
     * invoke sets bit 0 of this word before converting it.
     */
    public final int changed;
    public final int defaultFlags;

    public TextTabContent(String text, long selectedColor, long unselectedColor, long indicatorColor, String label,
            long labelColor, m5.e_2 leadingIcon, z0.e_2 iconContent, float minWidth, float minHeight,
            float cornerRadius, NavigationItemHolder items, f1.m_2 modifier, String contentDescription,
            boolean selected, m5.e_2 badge, int changed, int defaultFlags) {
        this.text = text;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.indicatorColor = indicatorColor;
        this.label = label;
        this.labelColor = labelColor;
        this.leadingIcon = leadingIcon;
        this.iconContent = iconContent;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.cornerRadius = cornerRadius;
        this.items = items;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.selected = selected;
        this.badge = badge;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.k_2 composer = (p0.k_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on, so changed 4 becomes 5. defaultFlags in the next step is converted
        // without any bit change.
        int i2 = p0.q_2.B(changed | 1);
        int i3 = p0.q_2.B(defaultFlags);
        // Four long colors and three floats sit in runs, so this order must match swipeContent
        // exactly; a swap of like-typed values compiles without error.
        SwipeRunner.swipeContent(text, selectedColor, unselectedColor, indicatorColor, label, labelColor, leadingIcon, iconContent, minWidth, minHeight, cornerRadius, items, modifier, contentDescription, selected, badge, composer, i2, i3);
        return y4.m_2.a;
    }
}
