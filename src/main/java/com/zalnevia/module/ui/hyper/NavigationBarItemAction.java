/*
 * Item layer callback: both kinds pass the captured l2_2 target and the incoming layer scope to
 * itemLayer, so kind does not change the result.
 */
package com.zalnevia.module.ui.hyper;

import m5.Function1;

import p0.l2_2;

public final class NavigationBarItemAction implements Function1 {

    public final int kind;
    public final l2_2 target;

    public NavigationBarItemAction(l2_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        return switch (kind) {
            case 0 -> LiquidGlassNavigationBarKt.itemLayer(target, (m1.a0_2) p1);
            default -> LiquidGlassNavigationBarKt.itemLayer(target, (m1.a0_2) p1);
        };
    }
}
