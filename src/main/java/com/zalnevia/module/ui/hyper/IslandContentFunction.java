/*
 * Stateless composable that renders the island navigation icon from the Composer and Integer it
 * receives.
 */
package com.zalnevia.module.ui.hyper;

import m5.Function2;

import p0.Composer;

public final class IslandContentFunction implements Function2 {

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ComposableSingletons$IslandUiKt.navigationIcon((Composer) p1, (Integer) p2);
    }
}
