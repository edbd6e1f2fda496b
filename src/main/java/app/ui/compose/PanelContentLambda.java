/*
 * Holds fifteen captured values for a composable panel and, when invoked with a composer, forwards
 * them unchanged to n0.b_2.a. The generic two-argument invoke unboxes its arguments, delegates to
 * the typed overload, then returns y4.m_2.a. Fields are fixed at construction, so every invocation
 * passes the same values and only the composer differs.
 */
package app.ui.compose;

import f1.m_2;

import n.c_2;

import p0.k_2;
import p0.q_2;
import p0.x0_2;

public final class PanelContentLambda implements m5.e_2 {
    public final String title;
    public final long titleColor;
    public final String subtitle;
    public final long subtitleColor;
    public final long iconColor;
    public final long backgroundColor;
    public final long borderColor;
    public final boolean enabled;
    public final c_2 valueState;
    public final x0_2 layoutState;
    public final m5.a_2 onClick;
    public final boolean selected;
    public final m_2 modifier;
    public final float elevation;
    public final z0.e_2 content;

    public PanelContentLambda(String title, long titleColor, String subtitle, long subtitleColor, long iconColor, long backgroundColor, long borderColor, boolean enabled, c_2 valueState, x0_2 layoutState, m5.a_2 onClick, boolean selected, m_2 modifier, float elevation, z0.e_2 content, int changed) {
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.iconColor = iconColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.enabled = enabled;
        this.valueState = valueState;
        this.layoutState = layoutState;
        this.onClick = onClick;
        this.selected = selected;
        this.modifier = modifier;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first argument must be a k_2 and the second a Number, otherwise the casts throw
        // ClassCastException.
        invoke((k_2) composer, ((Number) changed).intValue());
        return y4.m_2.a;
    }

    public final void invoke(k_2 composer, int changed) {
        // Arguments keep the constructor's order. The last one is q_2.B of a constant, computed on
        // each call and independent of the changed value received.
        n0.b_2.a(this.title, this.titleColor, this.subtitle, this.subtitleColor, this.iconColor, this.backgroundColor, this.borderColor, this.enabled, this.valueState, this.layoutState, this.onClick, this.selected, this.modifier, this.elevation, this.content, composer, q_2.B(939524097));
    }
}
