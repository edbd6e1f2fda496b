/*
 * Two-mode callback bound to a SinkAnimationNode. Mode 0 launches a Function2 block as a coroutine
 * on the node's scope. Every other mode moves a graphics layer by the spring's x and y, each
 * rounded with Math.rint.
 */
package app.overscroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SinkLayerBlock implements m5.c_2 {
    public final int mode;
    public final SinkAnimationNode owner;

    public SinkLayerBlock(final SinkAnimationNode sinkAnimationNode, int i) {
        super();
        this.mode = i;
        this.owner = sinkAnimationNode;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        SinkAnimationNode sinkAnimationNode2 = this.owner;
        switch (this.mode) {
            case 0:
                Function2 block = (Function2)object;
                Intrinsics.checkNotNullParameter(block, "block");
                // Unlike the other branch, this one returns the result of x5.w_2.p rather than
                // Unit.
                return x5.w_2.p(sinkAnimationNode2.a1(), null, block, 3);
            default:
                m1.a0_2 graphicsLayerScope = (m1.a0_2)object;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$placeWithLayer");
                // Rounding sends ties to even, so x = 2.5 becomes 2 and 3.5 becomes 4. Horizontal
                // x goes to r and vertical y goes to k.
                float f3 = (float)Math.rint((double)sinkAnimationNode2.state.x);
                graphicsLayerScope.r(f3);
                float f2 = (float)Math.rint((double)sinkAnimationNode2.state.y);
                graphicsLayerScope.k(f2);
                graphicsLayerScope.p(true);
                return unit;
        }
    }
}
