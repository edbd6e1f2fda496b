/*
 * Composable slot that lays out the navigation bar row from the captured items and leading and
 * trailing actions, together with the row scope, Composer and Integer it receives. Both kind
 * branches make the identical navigationBarRow call, so kind has no effect on what is drawn.
 */
package com.zalnevia.module.ui.hyper;

import java.util.List;

import m5.Function1;
import m5.a_2;

import p0.Composer;

import v.h1_2;

public final class NavigationBarSlotFunction implements m5.f_2 {

    public final int kind;
    public final List items;
    public final a_2 leadingAction;
    public final Function1 trailingAction;

    public NavigationBarSlotFunction(List items, a_2 leadingAction, Function1 trailingAction, int kind) {
        this.kind = kind;
        this.items = items;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        return switch (this.kind) {
            case 0 -> {
                h1_2 scope = (h1_2) p1;
                Composer composer = (Composer) p2;
                // p3 must be a non-null Integer, since unboxing a null throws before
                // navigationBarRow runs.
                int value = (Integer) p3;
                yield LiquidGlassNavigationBarKt.navigationBarRow(items, leadingAction, trailingAction, scope, composer, value);
            }
            default -> {
                h1_2 scope = (h1_2) p1;
                Composer composer = (Composer) p2;
                int value = (Integer) p3;
                yield LiquidGlassNavigationBarKt.navigationBarRow(items, leadingAction, trailingAction, scope, composer, value);
            }
        };
    }
}
