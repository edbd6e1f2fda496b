/*
 * Reads the IndicatorSpec of a ChainedSource owner and returns one of three values chosen by
 * variant. Variant 0 returns the spec's alpha reading as a Float. Variant 1 returns a Float
 * derived from the spec's progress. Any other variant returns a Boolean. A non-null owner is cast
 * to ChainedSource, so it must be one. A null owner or spec gives variants 0 and 1 an input of 0
 * and makes the Boolean false.
 */
package app.gesture;

import kotlin.jvm.functions.Function0;

public final class AlphaLambda implements Function0 {
    public final int variant;
    public final NavigationItemHolder owner;

    public AlphaLambda(NavigationItemHolder navigationItemHolder, int variant) {
        this.variant = variant;
        this.owner = navigationItemHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        NavigationItemHolder holder = this.owner;
        switch (variant) {
            case 0:
                Float fValueOf = 0.0f;
                if (holder != null) {
                    ChainedSource source = (ChainedSource) holder;
                    IndicatorSpec indicatorSpec = source.spec;
                    if (indicatorSpec != null) {
                        fValueOf = Float.valueOf(indicatorSpec.alpha.g());
                    }
                }
                return fValueOf;
            case 1:
                Float fClamp = 0.0f;
                if (holder != null) {
                    ChainedSource source2 = (ChainedSource) holder;
                    IndicatorSpec indicatorSpec2 = source2.spec;
                    if (indicatorSpec2 != null) {
                        fClamp = Float.valueOf(indicatorSpec2.progress());
                    }
                }
                // Progress is tripled and passed to s0.c_2.s with 0 and 1 as the other arguments,
                // and the result is subtracted from 1. For example, progress 0.2 passes 0.6. With
                // no spec, 0 is passed.
                return Float.valueOf(1.0f - s0.c_2.s(fClamp.floatValue() * 3.0f, 0.0f, 1.0f));
            default:
                Boolean bool = Boolean.FALSE;
                if (holder != null) {
                    ChainedSource source3 = (ChainedSource) holder;
                    IndicatorSpec spec = source3.spec;
                    // While settling is true, the answer depends only on whether offset's reading
                    // is below zero. Otherwise tripled progress must reach 1: progress 0.4 gives
                    // 1.2 and true, while 0.3 gives 0.9 and false.
                    if (spec != null && (((Boolean) spec.settling.getValue()).booleanValue()
                            ? spec.offset.g() < 0.0f
                            : spec.progress() * 3.0f >= 1.0f)) {
                        bool = Boolean.TRUE;
                    }
                }
                return bool;
        }
    }
}
