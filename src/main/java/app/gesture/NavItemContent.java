/*
 * Holds every argument for one call to TextComponents.labeledContent and replays that call when
 * invoked as an m5.e_2. The first argument of invoke must be the composer, a p0.k_2. The fields
 * named index and count are turned into the call's two trailing flag arguments. The method returns
 * y4.m_2.a.
 */
package app.gesture;

public final class NavItemContent implements m5.e_2 {
    public final String label;
    public final float iconSize;
    public final long iconTint;
    public final ItemShape shape;
    public final long backgroundColor;
    public final m5.a_2 onClick;
    public final m5.a_2 onLongClick;
    public final float elevation;
    public final f1.m_2 modifier;
    public final m5.a_2 onAction;
    public final long borderColor;
    public final m5.e_2 content;
    public final int index;
    public final int count;

    public NavItemContent(String label, float iconSize, long iconTint, ItemShape shape, long backgroundColor,
            m5.a_2 onClick, m5.a_2 onLongClick, float elevation, f1.m_2 modifier, m5.a_2 onAction, long borderColor,
            m5.e_2 content, int index, int count) {
        this.label = label;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.elevation = elevation;
        this.modifier = modifier;
        this.onAction = onAction;
        this.borderColor = borderColor;
        this.content = content;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and then dropped, so anything that is not an
        // Integer throws ClassCastException.
        p0.k_2 composer = (p0.k_2) obj;
        ((Integer) obj2).getClass();
        // index gets its lowest bit set before p0.q_2.B (for example 6 becomes 7), while count
        // goes through unchanged; the two results fill labeledContent's last two parameters.
        int changedFlags = p0.q_2.B(this.index | 1);
        int defaultFlags = p0.q_2.B(this.count);
        TextComponents.labeledContent(label, iconSize, iconTint, shape, backgroundColor, this.onClick, onLongClick,
                elevation, modifier, onAction, borderColor, this.content, composer, changedFlags, defaultFlags);
        return y4.m_2.a;
    }
}
