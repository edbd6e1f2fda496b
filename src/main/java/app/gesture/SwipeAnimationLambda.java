/*
 * Stores the six arguments of an IndicatorContent.Indicator call so the call can be made again
 * later. Each invoke passes the stored values back, with the first invoke argument cast to p0.k_2
 * and p0.q_2.B(196609) last.
 */
package app.gesture;

import f1.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import z0.e_2;

public final class SwipeAnimationLambda implements Function2 {
    public final m_2 coroutineScope;
    public final long timeMillis;
    public final boolean isReversed;
    public final boolean isAnimated;
    public final SwipeAnimationSpec animationSpec;
    public final e_2 easing;

    public SwipeAnimationLambda(m_2 modifier, long timeMillis, boolean reversed, boolean animated, SwipeAnimationSpec swipeAnimationSpec, e_2 animationEasing, int changed) {
        this.coroutineScope = modifier;
        this.timeMillis = timeMillis;
        this.isReversed = reversed;
        this.isAnimated = animated;
        this.animationSpec = swipeAnimationSpec;
        this.easing = animationEasing;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument must be a p0.k_2; any other type throws ClassCastException here.
        IndicatorContent.Indicator(this.coroutineScope, this.timeMillis, this.isReversed, this.isAnimated, this.animationSpec, this.easing, (p0.k_2) composer, p0.q_2.B(196609));
        return Unit.INSTANCE;
    }
}
