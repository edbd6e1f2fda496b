/*
 * Composable slot with no captured state: kind 0 renders the island actions content and every
 * other kind renders the trailing arrow, each given the same scope, Composer and Integer.
 */
package com.zalnevia.module.ui.hyper;

import p0.Composer;

import v.h1_2;

public final class ComposableSlotFunction implements m5.f_2 {

    public final int kind;

    public ComposableSlotFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        return switch (this.kind) {
            case 0 -> ComposableSingletons$IslandUiKt.actions((h1_2) p1, (Composer) p2, (Integer) p3);
            default -> ComposableSingletons$IslandUiKt.trailingArrow((h1_2) p1, (Composer) p2, (Integer) p3);
        };
    }
}
