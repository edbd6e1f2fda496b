package com.zalnevia.module.ui;

/**
 * kind selects which AppState task runs. Every value above 3 runs refreshDiagnosticsAsync, so an
 * out-of-range kind still starts a task.
 */
public final class AppStateRunnable implements Runnable {
    public final int kind;
    public final AppState state;

    public AppStateRunnable(AppState appState, int kind) {
        this.kind = kind;
        this.state = appState;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AppState.checkMissingPackages(this.state);
                return;
            case 1:
                AppState.loadAppsInBackground(this.state);
                return;
            case 2:
                AppState.refreshClientTestStatus(this.state);
                return;
            case 3:
                AppState.reloadConfig(this.state);
                return;
            default:
                AppState.refreshDiagnosticsAsync(this.state);
                return;
        }
    }
}
