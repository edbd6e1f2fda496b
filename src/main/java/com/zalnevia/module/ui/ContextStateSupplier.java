/*
 * A zero-argument callback that binds a context and an AppState, then runs an action from
 * MainScreenKt or SelfCheckDialogKt chosen by kind.
 */
package com.zalnevia.module.ui;

import android.content.Context;

/**
 * Zero-argument callback that passes context and state to one of five actions chosen by kind. Any
 * kind other than 0 to 3 runs openLsposedManager.
 */
public final class ContextStateSupplier implements m5.a_2 {
    public final int kind;
    public final Context context;
    public final AppState state;

    public ContextStateSupplier(AppState state, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kind 0 and every kind outside 1 to 3 call the same openLsposedManager, so only kinds
            // 1, 2 and 3 lead anywhere else.
            case 0:
                return MainScreenKt.openLsposedManager(context, this.state);
            case 1:
                {
                    AppState state = this.state;
                    return MainScreenKt.clearModuleLog(context, state);
                }
            case 2:
                {
                    AppState state = this.state;
                    return SelfCheckDialogKt.recheckDiagnostics(context, state);
                }
            case 3:
                return SelfCheckDialogKt.copyReport(context, this.state);
            default:
                {
                    AppState state = this.state;
                    return MainScreenKt.openLsposedManager(context, state);
                }
        }
    }

    /**
     * Sets the same fields as the other constructor, with context and state swapped in the
     * parameter list; both keep kind as given, so either one can build any branch.
     */
    public ContextStateSupplier(Context context, AppState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }
}
