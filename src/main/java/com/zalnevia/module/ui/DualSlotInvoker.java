package com.zalnevia.module.ui;

import p0.k_2;

/**
 * Three-argument slot that passes both stored actions to a settings row. Kind 0 expects an
 * item-scope receiver and every other kind a column-scope receiver, so a mismatched receiver fails
 * the cast.
 */
public final class DualSlotInvoker implements m5.f_2 {
    public final int kind;
    public final m5.a_2 first;
    public final m5.a_2 second;

    public DualSlotInvoker(m5.a_2 first, m5.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    return MainScreenKt.settingsItemsRow(first, second, itemScope, composer, changed);
                }
            default:
                {
                    v.s_2 columnScope = (v.s_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    return MainScreenKt.settingsLinkRow(first, second, columnScope, composer, changed);
                }
        }
    }
}
