/*
 * Supplies a value tied to an index fixed at construction. Kinds 0 to 2 pass that index to
 * selectItemAt, using source as the callback, and any other kind looks the index up through
 * source.
 */
package com.zalnevia.module.ui.hyper;

import m5.Function1;
import m5.a_2;

import o0.t_2;

import r2.l0_2;

public final class IndexedValueSupplier implements a_2 {

    public final int kind;

    public final Object source;

    public final int index;

    public IndexedValueSupplier(int index, int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object a() {
        return switch (this.kind) {
            case 0 -> LiquidGlassNavigationBarKt.selectItemAt((Function1) source, this.index);
            case 1 -> LiquidGlassNavigationBarKt.selectItemAt((Function1) source, this.index);
            case 2 -> LiquidGlassNavigationBarKt.selectItemAt((Function1) source, this.index);
            // Walks source.e, then b_3, and calls d with the index. For this to work, source must
            // be a t_2 whose e field holds an l0_2.
            default -> ((l0_2) ((t_2) source).e).b_3.d(this.index);
        };
    }
}
