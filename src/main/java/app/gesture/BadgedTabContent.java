/*
 * Two-argument callback that, when run with a composer and an int of change bits, emits a box
 * whose modifier combines the anchor modifier, anchor state and badge modifier, nests a column
 * inside it, then draws the label through LoadingIndicators.drawLabel and runs the badge content.
 * The fields are final, so each call sees the values given at construction. The box and the column
 * are each opened with Y, then k or i0, then the g2.d_2 setters. Both are closed by the two
 * p(true) calls at the end, column first.
 */
package app.gesture;

import java.util.List;

public final class BadgedTabContent implements m5.e_2 {
    public final f1.m_2 anchorModifier;
    public final z1.a_2 anchorState;
    public final f1.m_2 badgeModifier;
    public final DraggableStateImpl tabState;
    public final float indicatorWidth;
    public final long durationMillis;
    public final List tabItems;
    public final r2.o0_2 contentPadding;
    public final v.b1_2 colors;
    public final z0.e_2 badgeContent;

    public BadgedTabContent(f1.m_2 anchorModifier, z1.a_2 anchorState, f1.m_2 badgeModifier, DraggableStateImpl tabState,
            float indicatorWidth, long durationMillis, List tabItems, r2.o0_2 contentPadding, v.b1_2 colors,
            z0.e_2 badgeContent) {
        this.anchorModifier = anchorModifier;
        this.anchorState = anchorState;
        this.badgeModifier = badgeModifier;
        this.tabState = tabState;
        this.indicatorWidth = indicatorWidth;
        this.durationMillis = durationMillis;
        this.tabItems = tabItems;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.badgeContent = badgeContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.k_2 composer = (p0.k_2) obj;
        int changed = (Integer) obj2;
        // Only bits 0 and 1 are tested, and only the value 2 (binary 10) makes parametersChanged
        // false. For example, changed 6 gives 6 & 3 = 2, so it is false, while changed 1 gives 1,
        // so it is true. Bit 0 alone is passed on as flags.
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        g2.c2 applier = composerImpl.a_3;
        if (composerImpl.N(flags, parametersChanged)) {
            f1.m_2 anchorModifier = this.anchorModifier;
            boolean modifierChanged = composerImpl.f(anchorModifier);
            z1.a_2 anchorState = this.anchorState;
            // The three f results are joined with non-short-circuit |, so f is called for every
            // field even after an earlier call returned true.
            boolean stateChanged = modifierChanged | composerImpl.f(anchorState);
            f1.m_2 badgeModifier = this.badgeModifier;
            boolean anyChanged = stateChanged | composerImpl.f(badgeModifier);
            Object remembered = composerImpl.K();
            // The combined modifier is rebuilt and handed to f0 only when a field compared above
            // differs or K returned p0.j_2.a. Otherwise the value from K is reused as it is.
            if (anyChanged || remembered == p0.j_2.a) {
                remembered = z1.e_2.a(anchorModifier, anchorState).c(badgeModifier);
                composerImpl.f0(remembered);
            }
            f1.m_2 boxModifier = (f1.m_2) remembered;
            e2.m0_2 boxPolicy = v.m_2.d(f1.b_2.d, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            p0.m1_2 boxLocalMap = composerImpl.l();
            f1.m_2 boxMaterialized = f1.a_2.c(boxModifier, composer);
            g2.e_2.a_3.getClass();
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k();
            } else {
                composerImpl.i0();
            }
            b6.q_2 setMeasurePolicy = g2.d_2.d;
            p0.q_2.z(boxPolicy, setMeasurePolicy, composer);
            b6.q_2 setLocalMap = g2.d_2.c;
            p0.q_2.z(boxLocalMap, setLocalMap, composer);
            Integer boxKeyHashValue = boxKeyHash;
            b6.q_2 setKeyHash = g2.d_2.e;
            p0.q_2.z(boxKeyHashValue, setKeyHash, composer);
            p0.q_2.v(composer);
            b6.q_2 setModifier = g2.d_2.b;
            p0.q_2.z(boxMaterialized, setModifier, composer);
            v.r_2 columnPolicy = v.q_2.a(v.i_2.c, f1.b_2.o, composer, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            p0.m1_2 columnLocalMap = composerImpl.l();
            // The column gets f1.j_2.a as its modifier, so only the outer box carries the anchor
            // and badge modifiers.
            f1.m_2 columnMaterialized = f1.a_2.c(f1.j_2.a, composer);
            composerImpl.Y();
            if (composerImpl.S) {
                composerImpl.k();
            } else {
                composerImpl.i0();
            }
            // The setter objects fetched for the box are reused here, so the column receives
            // measure policy, local map, key hash and modifier in the same order as the box.
            p0.q_2.z(columnPolicy, setMeasurePolicy, composer);
            p0.q_2.z(columnLocalMap, setLocalMap, composer);
            p0.q_2.z(columnKeyHash, setKeyHash, composer);
            p0.q_2.v(composer);
            p0.q_2.z(columnMaterialized, setModifier, composer);
            f1.m_2 paddingModifier = v.c_2.i(colors.b_3);
            LoadingIndicators.drawLabel(tabState, indicatorWidth, this.durationMillis, tabItems, contentPadding, paddingModifier, composer, 0);
            Integer noFlags = 0;
            // The badge content runs after the label, inside the same column, and receives 0 as
            // its int argument.
            badgeContent.invoke(composer, noFlags);
            // These two calls match the two openings above: the first closes the column, the
            // second the box.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // When N returns false, no node or child content is emitted, and Q is called instead.
            composerImpl.Q();
        }
        return y4.m_2.a;
    }
}
