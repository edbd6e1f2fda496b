/*
 * Callback with three kinds bound to a SinkAnimationNode. Kind 0 reads an OverscrollState under
 * the key LoadingIndicators.ProgressContent. Kind 1 reads an OverscrollFlag under
 * OverscrollModifiers.overscrollModifier. Every other kind calls X(false) on g2.c_2.v of the node
 * and returns Unit.
 */
package app.overscroll;

import app.gesture.LoadingIndicators;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SinkGetter implements Function0 {
    public final int kind;
    public final SinkAnimationNode owner;

    public SinkGetter(final SinkAnimationNode sinkAnimationNode, int i) {
        super();
        this.kind = i;
        this.owner = sinkAnimationNode;
    }

    @Override
    public final Object invoke() {
        SinkAnimationNode sinkAnimationNode2 = this.owner;
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the value stored under the key has another
                // type.
                return (OverscrollState)g2.c_2.h(sinkAnimationNode2, LoadingIndicators.ProgressContent);
            case 1:
                return (OverscrollFlag)g2.c_2.h(sinkAnimationNode2, OverscrollModifiers.overscrollModifier);
            default:
                // This is the action that SinkAnimationNode stores as remeasureAction.
                g2.c_2.v(sinkAnimationNode2).X(false);
                return Unit.INSTANCE;
        }
    }
}
