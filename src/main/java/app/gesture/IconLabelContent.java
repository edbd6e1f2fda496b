/*
 * Emits two children in order: the icon via h0_2.c, with the label as its content description,
 * then the label text via u_2.j. Both use f1.j_2.a and the captured colour.
 */
package app.gesture;

/** The icon of a navigation item over its label, both in the item's content colour. */
public final class IconLabelContent implements m5.e_2 {
    public final long color;
    public final t1.f_2 icon;
    public final String label;
    public final int variant;

    public IconLabelContent(long color, t1.f_2 icon, String label, int variant) {
        this.color = color;
        this.icon = icon;
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p0.k_2 c = (p0.k_2) composer;
        h0_2.c(icon, label, f1.j_2.a, color, c, 0, 0);
        // c3.k_2(3) and 261032 are passed by position in u_2.j's long argument list, so an edit
        // must keep every argument in its place.
        u_2.j(label, f1.j_2.a, color, NavigationItemDefaults.labelFontSize, null, null, 0L, new c3.k_2(3), 0L, 0,
                false, 1, 0, null, c, 0, 0, 261032);
        return y4.m_2.a;
    }
}
