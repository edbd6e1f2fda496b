/*
 * Captures the four arguments of SwipeRunner.Content and repeats that call on each invoke, adding
 * the first invoke argument cast to p0.k_2 and p0.q_2.B(433).
 */
package app.gesture;

import f1.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q2.a_2;

public final class SwipeInvokeLambda implements Function2 {
    public final a_2 swipeState;
    public final m_2 coroutineScope;
    public final SwipeConfig onResult;
    public final boolean isEnabled;

    public SwipeInvokeLambda(a_2 swipeState, m_2 modifier, SwipeConfig swipeConfig, boolean enabled, int changed) {
        this.swipeState = swipeState;
        this.coroutineScope = modifier;
        this.onResult = swipeConfig;
        this.isEnabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A composer that is not a p0.k_2 throws ClassCastException.
        SwipeRunner.Content(this.swipeState, this.coroutineScope, this.onResult, this.isEnabled, (p0.k_2) composer, p0.q_2.B(433));
        return Unit.INSTANCE;
    }
}
