/*
 * Places the navigation-bar indicator by casting its two arguments to an l1.e_2 geometry and an
 * l1.b_2 offset. These are passed to placeIndicator after the captured enabled flag, animation and
 * two state holders. The captured values are fixed at construction, and only the geometry and
 * offset vary from call to call.
 */
package com.zalnevia.module.ui.hyper;

import m5.Function2;

import p0.l2_2;
import p0.w0_2;

public final class NavigationBarLayoutFunction implements Function2 {

    public final boolean enabled;

    public final DampedDragAnimation animation;

    public final w0_2 barState;

    public final l2_2 layoutState;

    public NavigationBarLayoutFunction(DampedDragAnimation animation, w0_2 barState, l2_2 layoutState, boolean enabled) {
        this.enabled = enabled;
        this.animation = animation;
        this.barState = barState;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        l1.e_2 geometry = (l1.e_2) p1;
        l1.b_2 offset = (l1.b_2) p2;
        return LiquidGlassNavigationBarKt.placeIndicator(this.enabled, this.animation, this.barState, this.layoutState, geometry, offset);
    }
}
