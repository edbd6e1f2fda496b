package app.gesture;

import animation.KeyboardAction;
import com.zalnevia.module.ui.hyper.LiquidGlassNavigationBarKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.FloatHolder;
import runtime.State;
import unit.Dp;

/**
 * Offset chosen by variant. Variants 0 and 1 treat owner as an OverscrollState and return a Dp.
 * Any other variant treats owner as a KeyboardAction and indicatorState as a FloatHolder, so the
 * constructor arguments must match the variant.
 */
public final class IndicatorOffsetLambda implements Function0 {
    public final int variant;
    public final float offset;
    public final State indicatorState;
    public final Object owner;

    public IndicatorOffsetLambda(Object owner, float offset, State indicatorState, int variant) {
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
                OverscrollState owner = (OverscrollState) this.owner;
                // The Idle state always yields zero, whatever the indicator state holds.
                if (Intrinsics.areEqual(owner.getState(), ScrollingState.Idle)) {
                    progress = 0.0f;
                } else {
                    State state = this.indicatorState;
                    // When this result is not positive, progress scales the offset: progress 0.5
                    // with offset 20 gives 10. Otherwise the state's value is added to the offset.
                    if (Dp.a(((Dp) state.getValue()).value, 0) <= 0) {
                        progress = owner.getProgress() * this.offset;
                    } else {
                        progress = ((Dp) state.getValue()).value + this.offset;
                    }
                }
                return new Dp(progress);
            case 1:
                float progress2;
                OverscrollState owner1 = (OverscrollState) this.owner;
                if (Intrinsics.areEqual(owner1.getState(), ScrollingState.Idle)) {
                    progress2 = 0.0f;
                } else {
                    State state1 = this.indicatorState;
                    if (Dp.a(((Dp) state1.getValue()).value, 0) <= 0) {
                        // Same as variant 0, but 36 is added to the offset first: progress 0.5
                        // with offset 20 gives 28.
                        progress2 = owner1.getProgress() * (this.offset + 36);
                    } else {
                        progress2 = ((Dp) state1.getValue()).value + (this.offset + 36);
                    }
                }
                return new Dp(progress2);
            default:
                KeyboardAction owner2 = (KeyboardAction) this.owner;
                FloatHolder indicatorState = (FloatHolder) this.indicatorState;
                return LiquidGlassNavigationBarKt.indicatorOffset(owner2, this.offset, indicatorState);
        }
    }
}
