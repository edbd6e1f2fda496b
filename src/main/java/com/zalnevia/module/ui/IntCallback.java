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
                // Kind 0 is the liquid-glass bar's selection and any other kind the plain bar's,
                // with the same arguments.
                return MainScreenKt.selectPageFromGlassBar(this.provider, this.callback, value);
            default:
                return MainScreenKt.selectPageFromPlainBar(this.provider, this.callback, value);
        }
    }
}
