/*
 * Layer callback for the navigation bar that passes the drag animation, enabled flag and two state
 * holders to barLayer, along with the layer scope it receives. The constructor takes enabled last,
 * while barLayer takes it second, so arguments must be matched by name and not by position.
 */
package com.zalnevia.module.ui.hyper;

import m5.Function1;

import p0.l2_2;
import p0.w0_2;

public final class NavigationBarDrawFunction implements Function1 {

    public final DampedDragAnimation animation;
    public final boolean enabled;
    public final w0_2 barState;
    public final l2_2 layoutState;

    public NavigationBarDrawFunction(DampedDragAnimation animation, w0_2 barState, l2_2 layoutState, boolean enabled) {
        this.animation = animation;
        this.enabled = enabled;
        this.barState = barState;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke(Object p1) {
        l2_2 mutableState = this.layoutState;
        m1.a0_2 scope = (m1.a0_2) p1;
        return LiquidGlassNavigationBarKt.barLayer(this.animation, this.enabled, this.barState, mutableState, scope);
    }
}
