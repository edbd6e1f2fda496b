/*
 * Forwards a three-argument call to MainScreenKt.appItemRow or MainScreenKt.appsDisableItem,
 * supplying the AppState and string captured at construction.
 */
package com.zalnevia.module.ui;

import p0.k_2;

public final class RowRenderer implements m5.f_2 {
    private final int kind;
    public final AppState state;
    public final String text;

    public RowRenderer(AppState appState, String str, int i) {
        this.kind = i;
        this.state = appState;
        this.text = str;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // The casts run before the switch, so both kinds require an x.c_2, a k_2 and an Integer;
        // kind 0 picks appItemRow and any other value picks appsDisableItem.
        int kind = this.kind;
        x.c_2 columnScope = (x.c_2) obj;
        k_2 composer = (k_2) obj2;
        int intValue = (Integer) obj3;
        switch (kind) {
            case 0:
                return MainScreenKt.appItemRow(this.state, this.text, columnScope, composer, intValue);
            default:
                return MainScreenKt.appsDisableItem(this.state, this.text, columnScope, composer, intValue);
        }
    }
}
