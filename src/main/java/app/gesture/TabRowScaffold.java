/*
 * Two-argument callback that, unless skipped, builds four values from the OverscrollSaverSpecs
 * savers (absorb, release, offset list and velocity list). It passes them as an array to p0.q_2.b,
 * together with a SlotLayoutLambda over the ten slot and style fields, wrapped by z0.j_2.d. Both
 * the saver values and the lambda are built afresh on every call that is not skipped.
 */
package app.gesture;

import app.overscroll.OverscrollSaverSpecs;
import java.util.List;

public final class TabRowScaffold implements m5.e_2 {
    public final d1.u_2 absorbValue;
    public final d1.u_2 releaseValue;
    public final List offsetValues;
    public final List velocityValues;
    public final z0.e_2 mode;
    public final m5.e_2 leadingSlot;
    public final m5.e_2 trailingSlot;
    public final m5.e_2 actionSlot;
    public final int spacing;
    public final m5.e_2 startSlot;
    public final int width;
    public final m5.e_2 bottomSlot;
    public final j0_2 style;
    public final z0.e_2 bodySlot;

    public TabRowScaffold(d1.u_2 absorbValue, d1.u_2 releaseValue, List offsetValues, List velocityValues, z0.e_2 mode,
            m5.e_2 leadingSlot, m5.e_2 trailingSlot, m5.e_2 actionSlot, int spacing, m5.e_2 startSlot, int width,
            m5.e_2 bottomSlot, j0_2 style, z0.e_2 bodySlot) {
        this.absorbValue = absorbValue;
        this.releaseValue = releaseValue;
        this.offsetValues = offsetValues;
        this.velocityValues = velocityValues;
        this.mode = mode;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.actionSlot = actionSlot;
        this.spacing = spacing;
        this.startSlot = startSlot;
        this.width = width;
        this.bottomSlot = bottomSlot;
        this.style = style;
        this.bodySlot = bodySlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.k_2 composer = (p0.k_2) obj;
        int p1 = (Integer) obj2;
        // Only the value 2 in the low two bits makes parametersChanged false, so 3 keeps it true.
        boolean parametersChanged = (p1 & 3) != 2;
        int flags = p1 & 1;
        p0.f0_2 composerImpl = (p0.f0_2) composer;
        if (composerImpl.N(flags, parametersChanged)) {
            // The array order is absorb, release, offset, velocity. The lambda is keyed by the
            // fixed value -1647484281, and 48 is the final int argument.
            p0.q_2.b(new p0.q1_2[]{OverscrollSaverSpecs.absorbSaver.a(absorbValue), OverscrollSaverSpecs.releaseSaver.a(releaseValue), OverscrollSaverSpecs.offsetSaver.a(offsetValues), OverscrollSaverSpecs.velocitySaver.a(velocityValues)},
                    z0.j_2.d(-1647484281, new SlotLayoutLambda(mode, this.leadingSlot, trailingSlot, actionSlot, spacing, startSlot, width, this.bottomSlot, style, bodySlot), composer), composer, 48);
        } else {
            // On this branch no saver value or lambda is built; only Q is called.
            composerImpl.Q();
        }
        return y4.m_2.a;
    }
}
