package com.zalnevia.module.ui;

/**
 * input is unboxed before the switch, so a null input throws NullPointerException for both kinds.
 */
public final class IntCallback implements m5.c_2 {
    public final int kind;
    public final m5.a_2 provider;
    public final m5.c_2 callback;

    public IntCallback(m5.a_2 provider, m5.c_2 callback, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        int value = (Integer) input;
        switch (this.kind) {
            case 0:
                // Kind 0 routes to the dialog action and any other kind to the confirm button,
                // with the same arguments.
                return MainScreenKt.mainScreenDialogAction(this.provider, this.callback, value);
            default:
                return MainScreenKt.mainScreenConfirmButton(this.provider, this.callback, value);
        }
    }
}
