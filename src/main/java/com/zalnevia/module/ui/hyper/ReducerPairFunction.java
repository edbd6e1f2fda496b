/*
 * One-argument callback whose payload type follows kind. For kind 0 the payload is a j6.b_2,
 * passed to highlightEffects with the effects scope. Otherwise it is an a_2 supplier, passed to
 * valueLayer with the layer scope.
 */
package com.zalnevia.module.ui.hyper;

import m5.Function1;
import m5.a_2;

public final class ReducerPairFunction implements Function1 {

    public final int kind;
    public final Object payload;

    public ReducerPairFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                return LiquidGlassNavigationBarKt.highlightEffects((j6.b_2) this.payload, (i6.b_2) p1);
            }
            default: {
                return LiquidGlassNavigationBarKt.valueLayer((a_2) this.payload, (m1.a0_2) p1);
            }
        }
    }
}
