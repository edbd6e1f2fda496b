/*
 * Holds one TabDefaults.BadgeRow call's badge content, modifier, anchor content and change mask so
 * the call can be replayed with the composer given later.
 */
package app.lambda;

/** Restart block of TabDefaults.BadgeRow with its captured arguments. */
public final class ComposableFunctionRef implements m5.e_2 {
    public final z0.e_2 badgeContent;
    public final f1.m_2 modifier;
    public final z0.e_2 anchorContent;
    public final int changed;

    public ComposableFunctionRef(z0.e_2 badgeContent, f1.m_2 modifier, z0.e_2 anchorContent, int changed) {
        this.badgeContent = badgeContent;
        this.modifier = modifier;
        this.anchorContent = anchorContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the captured mask is used, with bit 0 set before p0.q_2.B, so 0 becomes 1. invoke's
        // own changed argument is shadowed.
        app.gesture.TabDefaults.BadgeRow(badgeContent, modifier, anchorContent, (p0.k_2) composer,
                p0.q_2.B(this.changed | 1));
        return y4.m_2.a;
    }
}
