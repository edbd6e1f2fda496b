/*
 * Wraps one AppState call as a Runnable chosen by kind: 0 checks missing packages, 1 loads apps
 * with true, 2 refreshes the client test, 3 reloads config, and any other value refreshes
 * diagnostics.
 */
package com.zalnevia.module.ui;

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
                this.state.checkMissingPackages();
                return;
            case 1:
                this.state.loadApps(true);
                return;
            case 2:
                this.state.refreshClientTest();
                return;
            case 3:
                this.state.reloadConfig();
                return;
            default:
                this.state.refreshDiagnostics();
                return;
        }
    }
}
