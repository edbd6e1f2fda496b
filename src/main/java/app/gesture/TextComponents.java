/*
 * labeledContent emits one node holding the label as a leaf and then the content, each only when
 * non-null. It uses f1.j_2.a for a null modifier.
 */
package app.gesture;

/** The labelled item restarted by NavItemContent. */
public abstract class TextComponents {
    /** A clickable item showing its label and content; size, tint, shape, colours and elevation are drawing. */
    public static final void labeledContent(String label, float iconSize, long iconTint, ItemShape shape,
            long backgroundColor, m5.a_2 onClick, m5.a_2 onLongClick, float elevation, f1.m_2 modifier,
            m5.a_2 onAction, long borderColor, m5.e_2 content, p0.k_2 composer, int changed, int defaults) {
        p0.f0_2 c = (p0.f0_2) composer;
        f1.m_2 base = modifier == null ? f1.j_2.a : modifier;
        // A non-null onClick wraps the base modifier with renderer.Click.on, so tapping the node
        // calls it; without one the node has no click.
        c.open(onClick != null ? renderer.Click.on(base, onClick) : base);
        if (label != null) c.leafText(label);
        if (content != null) content.invoke(composer, 0);
        c.close();
    }
}
