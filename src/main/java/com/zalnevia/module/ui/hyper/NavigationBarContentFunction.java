/*
 * Stores every argument of the navigation-bar composable so it can be called again with a new
 * Composer and Integer. Every kind value leads to the same restartNavigationBar call, with the
 * same captured arguments in the same order. The kind therefore only tells instances apart and has
 * no effect on the result.
 */
package com.zalnevia.module.ui.hyper;

import java.util.List;

import m5.Function1;
import m5.Function2;
import m5.a_2;

import p0.Composer;

public final class NavigationBarContentFunction implements Function2 {

    /**
     * Read only by the switch below, whose branches are all identical.
     */
    public final int kind;
    public final a_2 leadingAction;
    public final Function1 trailingAction;
    /**
     * The list reference is stored without copying, so changes made through that same list are
     * seen by the next invocation.
     */
    public final List items;
    public final f1.m_2 modifier;
    /**
     * startIndex and endIndex are passed through untouched, and their order or range is not
     * checked here.
     */
    public final int startIndex;
    public final int endIndex;

    public NavigationBarContentFunction(a_2 leadingAction, Function1 trailingAction, List items, f1.m_2 modifier, int startIndex, int endIndex, int kind) {
        this.kind = kind;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.items = items;
        this.modifier = modifier;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer) p1;
                // Unboxing p2 throws NullPointerException if it is null, and each branch repeats
                // this unboxing.
                int value = (Integer) p2;
                yield LiquidGlassNavigationBarKt.restartNavigationBar(leadingAction, trailingAction, items, modifier, startIndex, endIndex, composer, value);
            }
            case 1 -> {
                Composer composer = (Composer) p1;
                int value = (Integer) p2;
                yield LiquidGlassNavigationBarKt.restartNavigationBar(leadingAction, trailingAction, items, modifier, startIndex, endIndex, composer, value);
            }
            case 2 -> {
                Composer composer = (Composer) p1;
                int value = (Integer) p2;
                yield LiquidGlassNavigationBarKt.restartNavigationBar(leadingAction, trailingAction, items, modifier, startIndex, endIndex, composer, value);
            }
            case 3 -> {
                Composer composer = (Composer) p1;
                int value = (Integer) p2;
                yield LiquidGlassNavigationBarKt.restartNavigationBar(leadingAction, trailingAction, items, modifier, startIndex, endIndex, composer, value);
            }
            default -> {
                Composer composer = (Composer) p1;
                int value = (Integer) p2;
                yield LiquidGlassNavigationBarKt.restartNavigationBar(leadingAction, trailingAction, items, modifier, startIndex, endIndex, composer, value);
            }
        };
    }
}
