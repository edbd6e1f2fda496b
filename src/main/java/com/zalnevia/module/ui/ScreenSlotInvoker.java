package com.zalnevia.module.ui;

import p0.k_2;

/**
 * Three-argument slot that sends one AppState to one of seventeen content functions. The receiver
 * type depends on kind: 0 takes a row scope, while 1 to 5, 8 to 10 and the default take an item
 * scope. Kinds 6, 7 and 11 to 15 take a column scope. Passing the wrong receiver for a kind throws
 * ClassCastException.
 */
public final class ScreenSlotInvoker implements m5.f_2 {
    public final int kind;
    public final AppState state;

    public ScreenSlotInvoker(AppState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        // Any kind outside 0 to 15, including negative values, falls through to
        // overviewItemsSection.
        switch (kind) {
            case 0:
                {
                    v.h1_2 rowScope = (v.h1_2) o;
                    k_2 composer = (k_2) o1;
                    // changed is unboxed from Integer, so a null third argument throws
                    // NullPointerException in every branch.
                    int changed = (Integer) o2;
                    // This is the only case that takes a row-scope receiver.
                    return AppPickerScreenKt.topBarActions(state, rowScope, composer, changed);
                }
            case 1:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    return MainScreenKt.OverviewTab(state, itemScope, composer, changed);
                }
            case 2:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    return MainScreenKt.settingsItem(state, itemScope, composer, changed);
                }
            case 3:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    return MainScreenKt.settingsSection(state, itemScope, composer, changed);
                }
            case 4:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    return MainScreenKt.renderSettingsItem(state, itemScope, composer, changed);
                }
            case 5:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    return MainScreenKt.settingsItemsSection(state, itemScope, composer, changed);
                }
            case 6:
                {
                    v.s_2 columnScope = (v.s_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    return MainScreenKt.appsCardContent(state, columnScope, composer, changed);
                }
            case 7:
                {
                    v.s_2 columnScope = (v.s_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    return MainScreenKt.settingsCardContent(state, columnScope, composer, changed);
                }
            case 8:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    return MainScreenKt.appItem(state, itemScope, composer, changed);
                }
            case 9:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    return MainScreenKt.renderAppsItem(state, itemScope, composer, changed);
                }
            case 10:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    return MainScreenKt.appsItem(state, itemScope, composer, changed);
                }
            case 11:
                {
                    v.s_2 columnScope = (v.s_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    return MainScreenKt.appsCardItem(state, columnScope, composer, changed);
                }
            case 12:
                {
                    v.s_2 columnScope = (v.s_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    // This is a separate function from case 7's settingsCardContent, though both
                    // take a column-scope receiver.
                    return MainScreenKt.networkSwitchesCard(state, columnScope, composer, changed);
                }
            case 13:
                {
                    v.s_2 columnScope = (v.s_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    return MainScreenKt.OverviewSection(state, columnScope, composer, changed);
                }
            case 14:
                {
                    v.s_2 columnScope = (v.s_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    return MainScreenKt.settingsRowItem(state, columnScope, composer, changed);
                }
            case 15:
                {
                    v.s_2 columnScope = (v.s_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    return MainScreenKt.appsCard(state, columnScope, composer, changed);
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    return MainScreenKt.overviewItemsSection(state, itemScope, composer, changed);
                }
        }
    }
}
