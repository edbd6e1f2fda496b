// Stand-in for Compose's ClickableNode (half-renamed app.provider.SemanticsModifierNode): a node that the renderer stand-in never attaches.
package app.provider;

public abstract class SemanticsModifierNode extends f1.l_2 {
    public final m5.a_2 onClick;
    public boolean enabled;

    public SemanticsModifierNode(Object interactionSource, Object indicationNodeFactory, boolean useLocalIndication,
            boolean enabled, String onClickLabel, Object role, m5.a_2 onClick) {
        // Keeps only enabled and onClick, whereas Compose's clickable node uses every argument.
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics */
    public void applySemantics(o2.x_2 receiver) {}
}
