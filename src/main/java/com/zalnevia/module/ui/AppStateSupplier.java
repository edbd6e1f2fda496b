package com.zalnevia.module.ui;

/**
 * No-argument callback that binds one AppState to a fixed handler chosen by kind. Kinds 0 to 11
 * map to named handlers. Every value from 12 up, and any negative value, reaches openTargetsPicker
 * through the default branch.
 */
public final class AppStateSupplier implements m5.a_2 {
    public final int kind;
    public final AppState state;

    public AppStateSupplier(AppState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return AppPickerScreenKt.confirmPickerAction(state);
            case 1:
                return AppPickerScreenKt.closePickerOnBack(state);
            case 2:
                return AppPickerScreenKt.closePickerFromTopBar(state);
            case 3:
                return ClientAdapterDialogKt.testActivityClient(state);
            case 4:
                return ClientAdapterDialogKt.testServiceClient(state);
            case 5:
                return ClientAdapterDialogKt.forgetClientMode(state);
            case 6:
                return MainScreenKt.heroStatusToggle(state);
            case 7:
                return MainScreenKt.refreshDiagnostics(state);
            case 8:
                return MainScreenKt.heroStatusAction(state);
            case 9:
                return MainScreenKt.refreshAppList(state);
            case 10:
                return MainScreenKt.onRefreshAction(state);
            case 11:
                return MainScreenKt.refreshOnOverview(state);
            default:
                return MainScreenKt.openTargetsPicker(state);
        }
    }
}
