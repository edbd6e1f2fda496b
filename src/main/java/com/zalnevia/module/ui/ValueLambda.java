/*
 * Single-argument callback that reads a value from one provider on each call and applies it
 * according to kind. It handles a toggle change, an offset packed into a long, a graphics layer
 * value, or returns the provider's l1.b_2 as is.
 */
package com.zalnevia.module.ui;

import d3.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class ValueLambda implements m5.c_2 {
    public final int kind;
    public final m5.a_2 provider;

    public ValueLambda(m5.a_2 provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                boolean granted = ((Boolean) input).booleanValue();
                return MainScreenKt.appToggleChanged(this.provider, granted);
            case 1:
                d3.c_2 density = (d3.c_2) input;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // packs x = 0 and y into a single long
                long packed = (long) 0 << 32 | density.h0(((d3.f_2) this.provider.a()).d) & 0xffffffffL;
                // Masking with 0xffffffffL stops a negative y from sign-extending into the x half;
                // e.g. -5 becomes 0xFFFFFFFB in the low word and x stays 0.
                return new j_2(packed);
            case 2:
                m1.a0_2 $this$graphicsLayer = (m1.a0_2) input;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                float value = ((Number) this.provider.a()).floatValue();
                $this$graphicsLayer.d(value);
                return y4.m_2.a;
            case 3:
                Intrinsics.checkNotNullParameter((d3.c_2) input, "$this$offset");
                // Math.round rounds half up, e.g. 2.5f gives 3 and -2.5f gives -2, before the same
                // packing as kind 1.
                long packedRounded = (long) 0 << 32 | Math.round(((Number) this.provider.a()).floatValue()) & 0xffffffffL;
                return new j_2(packedRounded);
            default:
                // The input is ignored, and the cast fails if the provider returns another type.
                return (l1.b_2) this.provider.a();
        }
    }
}
