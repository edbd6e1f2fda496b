/*
 * Composable slot that draws one of the island settings icons for a captured t1.f_2 value: kind 0
 * draws the action icon with an arrow, kind 1 the plain action icon and other kinds the switch
 * icon.
 */
package com.zalnevia.module.ui.hyper;

import m5.Function2;

import p0.Composer;

public final class IslandSlotFunction implements Function2 {

    public final int kind;
    public final t1.f_2 value;

    public IslandSlotFunction(t1.f_2 value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        // The Integer is unboxed before the switch, so a null argument throws NullPointerException
        // whatever the kind.
        int value = (Integer) p2;
        return switch (kind) {
            case 0 -> IslandUiKt.settingsActionWithArrowIcon(this.value, composer, value);
            case 1 -> IslandUiKt.settingsActionIcon(this.value, composer, value);
            default -> IslandUiKt.settingsSwitchIcon(this.value, composer, value);
        };
    }
}
