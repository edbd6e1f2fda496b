/*
 * Reads the state's current value and returns it unchanged as an Object.
 */
package com.zalnevia.module.ui.hyper;

/** A value read of the floating liquid bar. */
public final class LiquidGlassNavigationBarKt$FloatingLiquidBar$1$1 {
    private LiquidGlassNavigationBarKt$FloatingLiquidBar$1$1() {}

    public static Object readState(p0.l2_2 state) {
        return state.getValue();
    }
}
