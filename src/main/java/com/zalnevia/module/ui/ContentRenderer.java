/*
 * Adapts a three-argument call into either MainScreenKt.aboutItem or MainScreenKt.AboutPageLink,
 * passing along the callback and Context captured at construction, so one class covers both
 * targets.
 */
package com.zalnevia.module.ui;

import android.content.Context;

import p0.k_2;

public final class ContentRenderer implements m5.f_2 {
    private final int kind;
    public final m5.a_2 callback;
    public final Context context;

    public ContentRenderer(m5.a_2 action, Context context, int i) {
        this.kind = i;
        this.callback = action;
        this.context = context;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Kind 0 expects an x.c_2 receiver and calls aboutItem. Any other kind expects a v.s_2 and
        // calls AboutPageLink, so a receiver of the wrong type fails at the cast.
        switch (this.kind) {
            case 0:
                x.c_2 columnScope = (x.c_2) obj;
                k_2 composer = (k_2) obj2;
                int intValue = (Integer) obj3;
                return MainScreenKt.aboutItem(this.callback, this.context, columnScope, composer, intValue);
            default:
                v.s_2 cardScope = (v.s_2) obj;
                k_2 composer2 = (k_2) obj2;
                int intValue2 = (Integer) obj3;
                return MainScreenKt.AboutPageLink(this.callback, this.context, cardScope, composer2, intValue2);
        }
    }
}
