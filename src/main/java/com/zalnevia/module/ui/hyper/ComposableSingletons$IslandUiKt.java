/*
 * Holds one shared instance of each of IslandUiKt's three fixed lambdas, created once when the
 * class loads and handed out by the getters, so every caller gets the same object. The actions and
 * the arrow take a row scope and are typed m5.f_2. The navigation icon takes only composer and
 * changed and is typed m5.e_2. All three composables return at once.
 */
package com.zalnevia.module.ui.hyper;

import p0.Composer;
import v.h1_2;

/**
 * The shared lambdas of IslandUiKt: the top bar's empty actions and empty navigation icon, and the
 * settings row's trailing arrow, which is drawing only.
 */
public final class ComposableSingletons$IslandUiKt {
    public static final ComposableSingletons$IslandUiKt INSTANCE = new ComposableSingletons$IslandUiKt();
    /**
     * The actions and the arrow share ComposableSlotFunction and differ only in the argument, 0 or
     * 1.
     */
    private static final m5.f_2 actionsLambda = new z0.e_2(808863841, false, new ComposableSlotFunction(0));
    private static final m5.e_2 navigationIconLambda = new z0.e_2(-1614646992, false, new IslandContentFunction());
    private static final m5.f_2 arrowLambda = new z0.e_2(-2024340125, false, new ComposableSlotFunction(1));

    public final m5.f_2 getLambda$808863841$ZalneVia_app_release() {
        return actionsLambda;
    }

    public final m5.e_2 getLambda$_1614646992$ZalneVia_app_release() {
        return navigationIconLambda;
    }

    public final m5.f_2 getLambda$_2024340125$ZalneVia_app_release() {
        return arrowLambda;
    }

    /** The empty navigation icon. */
    public static y4.m_2 navigationIcon(Composer composer, int changed) {
        return y4.m_2.a;
    }

    /** The empty actions. */
    public static y4.m_2 actions(h1_2 rowScope, Composer composer, int changed) {
        return y4.m_2.a;
    }

    /** The trailing arrow: drawing only. */
    public static y4.m_2 trailingArrow(h1_2 rowScope, Composer composer, int changed) {
        return y4.m_2.a;
    }
}
