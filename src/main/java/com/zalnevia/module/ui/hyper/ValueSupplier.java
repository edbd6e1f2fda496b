/*
 * Supplier that returns the glass shape for a captured c0.d_2 source. Every kind makes the same
 * glassShape call, so the result depends only on source.
 */
package com.zalnevia.module.ui.hyper;

import m5.a_2;

public final class ValueSupplier implements a_2 {

    public final int kind;
    public final c0.d_2 source;

    public ValueSupplier(c0.d_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        return switch (this.kind) {
            case 0 -> LiquidGlassNavigationBarKt.glassShape(this.source);
            case 1 -> LiquidGlassNavigationBarKt.glassShape(this.source);
            default -> LiquidGlassNavigationBarKt.glassShape(this.source);
        };
    }
}
