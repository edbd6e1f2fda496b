/*
 * Indicator emits exactly one node: it opens it with the modifier, or f1.j_2.a when that is null,
 * runs content inside it when present, and closes it, keeping open and close paired.
 */
package app.gesture;

/** The swipe indicator restarted by SwipeAnimationLambda. */
public abstract class IndicatorContent {
    /** An animated indicator: animation and drawing, so the stand-in lays out its content only. */
    public static final void Indicator(f1.m_2 modifier, long timeMillis, boolean reversed, boolean animated,
            SwipeAnimationSpec spec, z0.e_2 content, p0.k_2 composer, int changed) {
        p0.f0_2 c = (p0.f0_2) composer;
        c.open(modifier == null ? f1.j_2.a : modifier);
        if (content != null) content.invoke(composer, 0);
        c.close();
    }
}
