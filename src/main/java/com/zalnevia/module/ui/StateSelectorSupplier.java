package com.zalnevia.module.ui;

/**
 * kind 0 runs fillSsidFromCurrentWifi. Every other value, including a negative one, runs onRefreshClick
 * with the same state and selection.
 */
public final class StateSelectorSupplier implements m5.a_2 {
    public final int kind;
    public final AppState state;
    public final p0.y0_2 selection;

    public StateSelectorSupplier(AppState state, p0.y0_2 selection, int kind) {
        this.kind = kind;
        this.state = state;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return MainScreenKt.fillSsidFromCurrentWifi(state, selection);
            default:
                return SelfCheckDialogKt.onRefreshClick(state, selection);
        }
    }
}
