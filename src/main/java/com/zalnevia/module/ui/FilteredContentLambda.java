package com.zalnevia.module.ui;

import java.util.Set;

import p0.k_2;

/**
 * Four-argument item block. It takes an item scope, an item index, a composer and changed, and
 * passes them to ssidRuleItems together with the stored set, state and flag.
 */
public final class FilteredContentLambda implements m5.g_2 {
    public final Set packages;
    public final AppState state;
    public final boolean enabled;

    public FilteredContentLambda(AppState state, boolean enabled, Set packages) {
        this.packages = packages;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        x.c_2 itemScope = (x.c_2) o;
        int index = (Integer) o1;
        k_2 composer = (k_2) o2;
        int changed = (Integer) o3;
        return MainScreenKt.ssidRuleItems(packages, state, enabled, itemScope, index, composer, changed);
    }
}
