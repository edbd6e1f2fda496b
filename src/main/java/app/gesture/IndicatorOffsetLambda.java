/*
 * Produces an indicator offset each time it is invoked. Variants 0 and 1 compute a d3.f_2 from the
 * owner's drag state and the value held in indicatorState; they differ only in the 36 that variant
 * 1 adds to offset. Other variants pass owner, offset and indicatorState to
 * LiquidGlassNavigationBarKt.indicatorOffset and return its result.
 */
package app.gesture;

import animation.KeyboardAction;
import com.zalnevia.module.ui.hyper.LiquidGlassNavigationBarKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Offset chosen by variant. Variants 0 and 1 treat owner as an DraggableStateImpl and return a Dp.
 * Any other variant treats owner as a KeyboardAction and indicatorState as a FloatHolder (p0.w0_2), so the
 * constructor arguments must match the variant.
 */
public final class IndicatorOffsetLambda implements Function0 {
    public final int variant;
    public final float offset;
    public final p0.l2_2 indicatorState;
    public final Object owner;

    public IndicatorOffsetLambda(Object owner, float offset, p0.l2_2 indicatorState, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.offset = offset;
        this.indicatorState = indicatorState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                float progress;
                DraggableStateImpl owner = (DraggableStateImpl) this.owner;
                // While the owner is in ScrollingState the result is 0, whatever offset or the
                // stored value hold.
                if (Intrinsics.areEqual(owner.getState(), ScrollingState.INSTANCE)) {
                    progress = 0.0f;
                } else {
                    p0.l2_2 state = this.indicatorState;
                    // When d3.f_2.a reports the stored d as not above 0, offset is scaled by drag
                    // progress; otherwise offset is added to the stored d. With offset 20,
                    // progress 0.5 gives 10, and a stored 8 gives 28.
                    if (d3.f_2.a(((d3.f_2) state.getValue()).d, 0) <= 0) {
                        progress = owner.getProgress() * this.offset;
                    } else {
                        progress = ((d3.f_2) state.getValue()).d + this.offset;
                    }
                }
                return new d3.f_2(progress);
            case 1:
                float progress2;
                DraggableStateImpl owner1 = (DraggableStateImpl) this.owner;
                if (Intrinsics.areEqual(owner1.getState(), ScrollingState.INSTANCE)) {
                    progress2 = 0.0f;
                } else {
                    p0.l2_2 state1 = this.indicatorState;
                    if (d3.f_2.a(((d3.f_2) state1.getValue()).d, 0) <= 0) {
                        // Same rule with offset widened by 36: offset 20 and progress 0.5 give 28,
                        // and a stored 8 gives 64.
                        progress2 = owner1.getProgress() * (this.offset + 36);
                    } else {
                        progress2 = ((d3.f_2) state1.getValue()).d + (this.offset + 36);
                    }
                }
                return new d3.f_2(progress2);
            default:
                KeyboardAction owner2 = (KeyboardAction) this.owner;
                p0.w0_2 indicatorState = (p0.w0_2) this.indicatorState;
                return LiquidGlassNavigationBarKt.indicatorOffset(owner2, this.offset, indicatorState);
        }
    }
}
