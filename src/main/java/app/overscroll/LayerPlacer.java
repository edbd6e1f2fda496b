/*
 * Two-mode callback bound to a SinkState. Mode 0 applies the state's offset as a whole-pixel
 * translation on a graphics layer scope. Every other mode forwards a Float to setValue.
 */
package app.overscroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayerPlacer implements m5.c_2 {
    public final int mode;
    public final SinkState owner;

    public LayerPlacer(final SinkState sinkState, int i) {
        super();
        this.mode = i;
        this.owner = sinkState;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        SinkState sinkState2 = this.owner;
        switch (this.mode) {
            case 0:
                m1.a0_2 graphicsLayerScope = (m1.a0_2) object;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$placeWithLayer");
                // Math.rint rounds ties to even, so an offset of 3.5 becomes 4.0 and 2.5 becomes
                // 2.0. The layer therefore always moves by a whole value.
                float offset = (float)Math.rint((double)sinkState2.offset);
                // The vertical flag picks the translation setter: k when it is true, r when it is
                // false.
                if (sinkState2.vertical) {
                    graphicsLayerScope.k(offset);
                } else {
                    graphicsLayerScope.r(offset);
                }
                graphicsLayerScope.p(true);
                break;
            default:
                // Throws ClassCastException if the argument is not a Float.
                sinkState2.setValue((Float) object);
                break;
        }
        return unit;
    }
}
