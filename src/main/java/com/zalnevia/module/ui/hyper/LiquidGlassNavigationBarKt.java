package com.zalnevia.module.ui.hyper;

import java.util.List;

import m5.f_2;

import p0.Composer;
import p0.k_2;

/**
 * The main screen's liquid-glass bottom navigation bar. Only the two members that the picker's files name are
 * here so far; what they draw is written together with the main screen, and until then they say so when run.
 */
public final class LiquidGlassNavigationBarKt {
    private LiquidGlassNavigationBarKt() {}

    /** The bar's content: the items, the selected index and the selection callback. */
    public static y4.m_2 navigationBarContent(List items, m5.a_2 selectedIndex, m5.c_2 onSelect, k_2 composer,
            int changed) {
        throw new UnsupportedOperationException(
                "LiquidGlassNavigationBarKt.navigationBarContent: written with the main screen");
    }

    /** A content slot of the bar that runs in a scope. */
    public static y4.m_2 M(f_2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("LiquidGlassNavigationBarKt.M: written with the main screen");
    }
}
