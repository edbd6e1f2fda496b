/*
 * Captures the app picker's state and, when called with padding, a composer and change flags,
 * passes these along with the captured values to AppPickerScreenKt.backdropContent and returns its
 * result.
 */
package com.zalnevia.module.ui;

import app.gesture.i2;

import java.util.List;

import p0.k_2;

public final class AppPickerContentLambda implements m5.f_2 {
    public final i2 behavior;
    public final boolean primaryFlag;
    public final AppState state;
    public final List items;
    public final boolean secondaryFlag;
    public final p0.y0_2 selection;

    public AppPickerContentLambda(i2 behavior, boolean primaryFlag, AppState state, List items, boolean secondaryFlag, p0.y0_2 selection) {
        this.behavior = behavior;
        this.primaryFlag = primaryFlag;
        this.state = state;
        this.items = items;
        this.secondaryFlag = secondaryFlag;
        this.selection = selection;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        v.z0_2 padding = (v.z0_2) first;
        k_2 composer = (k_2) second;
        // A null third argument throws while unboxing to int, and a non-Integer one fails the
        // cast.
        int changed = (Integer) third;
        return AppPickerScreenKt.backdropContent(behavior, padding, primaryFlag, state, items, secondaryFlag, selection, composer, changed);
    }
}
