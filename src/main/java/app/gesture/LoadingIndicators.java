/*
 * Gathers pull-to-refresh pieces in one holder: a composition local and four composables. The
 * local and the container function share the name ProgressContent, and Java tells them apart as
 * field and method. The local's factory returns null, so a reader must handle the case where no
 * container has provided a state.
 */
package app.gesture;

/**
 * Pull-to-refresh pieces read by the restart lambdas (TabRowContent, IndicatorLambda,
 * BadgedTabContent, IndicatorCanvasLambda) and the composition local the overscroll sink node reads
 * (SinkGetter kind 0).
 */
public abstract class LoadingIndicators {

    /** Composition local of the container's app.overscroll.OverscrollState; nothing is provided by default. */
    public static final p0.t_2 ProgressContent = new p0.t_2(() -> null);

    /** The pull-to-refresh container: the same thing as miuix's PullToRefresh (app.gesture.m1_2.a). */
    public static final void ProgressContent(boolean refreshing, m5.a_2 onRefresh, f1.m_2 modifier, Object state,
            v.b1_2 contentPadding, NavigationItemHolder scrollState, long color, float circleSize,
            java.util.List refreshTexts, r2.o0_2 refreshTextStyle, z0.e_2 content, p0.k_2 composer, int changed) {
        // Arguments go to m1_2.a in their original order, except that scrollState is dropped and
        // null takes its place; composer and changed pass through unchanged.
        m1_2.a(refreshing, onRefresh, modifier, state, contentPadding, null, color, circleSize, refreshTexts,
                refreshTextStyle, content, composer, changed);
    }

    /** The spinning arc while refreshing: drawing, a no-op. */
    public static final void SpinnerArc(Object state, float strokeWidth, long color, f1.m_2 modifier,
            p0.k_2 composer, int changed) {}

    /** The refresh text under the indicator: its text follows the pull state, which the stand-in does not animate. */
    public static final void drawLabel(Object state, float indicatorWidth, long durationMillis, java.util.List texts,
            r2.o0_2 textStyle, f1.m_2 modifier, p0.k_2 composer, int changed) {}

    /** The ring's tick marks: drawing, a no-op. */
    public static final void drawTicks(o1.e_2 drawScope, long center, float radius, float strokeWidth, long color,
            float distance, float maxDistance, float minOffset) {}
}
