package com.zalnevia.module.ui;

import android.content.Context;

/**
 * Forwards callback and context to one of three actions. Any kind other than 0 or 1, including a
 * negative one, runs copyLog.
 */
public final class ContextCallbackSupplier implements m5.a_2 {
    public final int kind;
    public final m5.a_2 callback;
    public final Context context;

    public ContextCallbackSupplier(m5.a_2 callback, Context context, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return MainScreenKt.launchDocument(callback, context);
            case 1:
                return MainScreenKt.launchDocument(callback, context);
            default:
                return MainScreenKt.copyLog(callback, context);
        }
    }
}
