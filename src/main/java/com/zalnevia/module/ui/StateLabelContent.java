/*
 * A two-argument callback that re-runs one of two MainScreenKt row functions with a captured
 * state, label, callback and change flags, adding the composer and Integer it receives. The
 * constructor's parameter order alone picks the branch: AppState first gives kind 1 and
 * restartDarkModeOption, and String first gives kind 0 and restartSsidRuleRow.
 */
package com.zalnevia.module.ui;

import p0.k_2;

public final class StateLabelContent implements m5.e_2 {
    public final int kind;
    public final AppState state;
    public final String label;
    public final m5.a_2 callback;
    public final int changedFlags;

    public StateLabelContent(AppState state, String label, m5.a_2 callback, int changedFlags) {
        kind = 1;
        this.state = state;
        this.label = label;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    k_2 composer = (k_2) first;
                    int changed = (Integer) second;
                    return MainScreenKt.restartSsidRuleRow(state, label, callback, changedFlags, composer, changed);
                }
            default:
                {
                    k_2 composer = (k_2) first;
                    // changedFlags is the value captured at construction and changed is the one
                    // received now; both are passed on, in that order.
                    int changed = (Integer) second;
                    return MainScreenKt.restartDarkModeOption(state, label, callback, changedFlags, composer, changed);
                }
        }
    }

    public StateLabelContent(String label, AppState state, m5.a_2 callback, int changedFlags) {
        kind = 0;
        this.label = label;
        this.state = state;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }
}
