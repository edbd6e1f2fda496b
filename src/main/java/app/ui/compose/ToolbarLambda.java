/*
 * Captures the arguments of a composable and, when invoked with a composer, passes them in
 * constructor order to n0.b_2.b. Besides fourteen display values it holds two int flag words,
 * which are put through q_2.B on every call rather than at construction. The generic invoke
 * unboxes its arguments and returns y4.m_2.a.
 */
package app.ui.compose;

import f1.m_2;

import p0.k_2;
import p0.q_2;

public final class ToolbarLambda implements m5.e_2 {
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long shadowColor;
    public final long rippleColor;
    public final z0.e_2 leadingIcon;
    public final m_2 modifier;
    public final String label;
    public final String description;
    public final boolean checked;
    public final m5.a_2 onClick;
    public final boolean enabled;
    public final float elevation;
    public final z0.e_2 trailingContent;
    /**
     * Both flag words are stored as given and transformed only in invoke, so every call derives
     * the same two values.
     */
    public final int primaryFlags;
    public final int secondaryFlags;

    public ToolbarLambda(long containerColor, long contentColor, long borderColor, long shadowColor, long rippleColor, z0.e_2 leadingIcon, m_2 modifier, String label, String description, boolean checked, m5.a_2 onClick, boolean enabled, float elevation, z0.e_2 trailingContent, int primaryFlags, int secondaryFlags) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.rippleColor = rippleColor;
        this.leadingIcon = leadingIcon;
        this.modifier = modifier;
        this.label = label;
        this.description = description;
        this.checked = checked;
        this.onClick = onClick;
        this.enabled = enabled;
        this.elevation = elevation;
        this.trailingContent = trailingContent;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts throw ClassCastException unless the first argument is a k_2 and the second a
        // Number.
        invoke((k_2) composer, ((Number) changed).intValue());
        return y4.m_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        // The lowest bit is forced on before q_2.B, so flags 6 become 7, flags 7 stay 7 and 0
        // becomes 1. secondaryFlags are passed to q_2.B unchanged.
        int primary = q_2.B(this.primaryFlags | 1);
        int secondary = q_2.B(this.secondaryFlags);
        n0.b_2.b(this.containerColor, this.contentColor, this.borderColor, this.shadowColor, this.rippleColor, this.leadingIcon, this.modifier, this.label, this.description, this.checked, this.onClick, this.enabled, this.elevation, this.trailingContent, composer, primary, secondary);
    }
}
