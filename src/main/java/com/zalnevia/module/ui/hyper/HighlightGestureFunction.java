/*
 * Binds an InteractiveHighlight to a one-argument callback. Kind 0 draws the highlight into a draw
 * scope, kind 1 handles pointer release and any other kind handles cancellation, each after
 * casting the argument.
 */
package com.zalnevia.module.ui.hyper;

import m5.Function1;

public final class HighlightGestureFunction implements Function1 {

    public final int kind;
    public final InteractiveHighlight highlight;

    public HighlightGestureFunction(InteractiveHighlight highlight, int kind) {
        this.kind = kind;
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(Object p1) {
        return switch (this.kind) {
            case 0 -> InteractiveHighlight.drawHighlight(highlight, (o1.c_2) p1);
            case 1 -> InteractiveHighlight$gestureModifier$1.onRelease(highlight, (a2.a0_2) p1);
            default -> InteractiveHighlight$gestureModifier$1.onCancel(highlight, (a2.a0_2) p1);
        };
    }
}
