package com.zalnevia.module.ui;

import p0.k_2;

/**
 * Kinds 0 and 1 hold two actions. Kind 2 reuses the same fields for a status summary and a theme,
 * so the fields are typed Object and cast in each branch.
 */
public final class ActionSlotInvoker implements m5.f_2 {
    public final int kind;
    public final AppState state;
    public final Object firstAction;
    public final Object secondAction;

    public ActionSlotInvoker(AppState state, m5.a_2 firstAction, m5.a_2 secondAction, int kind) {
        this.kind = kind;
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    m5.a_2 first = (m5.a_2) this.firstAction;
                    m5.a_2 second = (m5.a_2) this.secondAction;
                    x.c_2 itemScope = (x.c_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    // Kind 0 expects an item-scope receiver, and kind 1 expects a column-scope
                    // receiver.
                    return MainScreenKt.overviewSection(state, first, second, itemScope, composer, changed);
                }
            case 1:
                {
                    m5.a_2 first = (m5.a_2) this.firstAction;
                    m5.a_2 second = (m5.a_2) this.secondAction;
                    v.s_2 columnScope = (v.s_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    return MainScreenKt.overviewItemsRow(state, first, second, columnScope, composer, changed);
                }
            default:
                {
                    DiagnosticsPolicy.StatusSummary summary = (DiagnosticsPolicy.StatusSummary) this.firstAction;
                    v6.b_2 theme = (v6.b_2) this.secondAction;
                    v.s_2 columnScope = (v.s_2) o;
                    k_2 composer = (k_2) o1;
                    int changed = (Integer) o2;
                    return MainScreenKt.heroStatusCard(summary, theme, state, columnScope, composer, changed);
                }
        }
    }

    /**
     * Always kind 2. The argument order differs from the general constructor, and state is passed
     * last to heroStatusCard.
     */
    public ActionSlotInvoker(DiagnosticsPolicy.StatusSummary firstAction, v6.b_2 secondAction, AppState state) {
        kind = 2;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.state = state;
    }
}
