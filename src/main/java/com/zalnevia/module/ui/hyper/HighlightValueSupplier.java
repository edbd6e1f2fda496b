/*
 * No-argument supplier over an untyped owner. Kind 0 treats the owner as an InteractiveHighlight
 * and returns its press position, while any other kind reads an l2_2 state through the floating
 * bar helper.
 */
package com.zalnevia.module.ui.hyper;

import m5.a_2;

import p0.l2_2;

public final class HighlightValueSupplier implements a_2 {

    public final int kind;
    public final Object owner;

    public HighlightValueSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        return switch (this.kind) {
            case 0 -> InteractiveHighlight$gestureModifier$1.pressPosition((InteractiveHighlight) owner);
            default -> LiquidGlassNavigationBarKt$FloatingLiquidBar$1$1.readState((l2_2) owner);
        };
    }
}
