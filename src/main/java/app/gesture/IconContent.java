/*
 * Captures a colour, an icon and a variant number. invoke draws the icon through h0_2.c with no
 * content description, the f1.j_2.a modifier and the captured colour.
 */
package app.gesture;

/** The icon of a navigation item, tinted with its content colour. */
public final class IconContent implements m5.e_2 {
    public final long color;
    public final t1.f_2 icon;
    public final int variant;

    public IconContent(long color, t1.f_2 icon, int variant) {
        this.color = color;
        this.icon = icon;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h0_2.c(icon, null, f1.j_2.a, color, (p0.k_2) composer, 0, 0);
        return y4.m_2.a;
    }
}
