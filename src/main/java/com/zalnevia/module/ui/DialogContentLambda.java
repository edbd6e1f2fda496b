/*
 * Two-argument composable lambda that passes its captured AppState, provider and index, plus the
 * composer and int flags it receives, to one of two dialog functions. Kind 0 opens the client
 * adapter dialog and every other kind opens the self-check dialog.
 */
package com.zalnevia.module.ui;

import p0.k_2;

public final class DialogContentLambda implements m5.e_2 {
    public final int kind;
    public final AppState state;
    public final int index;
    public final m5.a_2 provider;

    public DialogContentLambda(AppState state, m5.a_2 provider, int id, int kind) {
        this.kind = kind;
        this.state = state;
        this.provider = provider;
        // The id is stored as index and forwarded unchanged to whichever dialog function runs.
        this.index = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                AppState state = this.state;
                k_2 composer = (k_2) composerArg;
                int intValue = (Integer) flagsArg;
                return ClientAdapterDialogKt.showClientAdapterDialog(state, this.provider, this.index, composer, intValue);
            default:
                AppState state2 = this.state;
                k_2 composer2 = (k_2) composerArg;
                int intValue2 = (Integer) flagsArg;
                return SelfCheckDialogKt.invokeSelfCheckDialog(state2, this.provider, this.index, composer2, intValue2);
        }
    }
}
