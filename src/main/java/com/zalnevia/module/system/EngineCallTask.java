/*
 * Defers one Engine scheduling call as a Runnable; the argument order of the constructor alone
 * fixes kind, and run passes the stored value, context and text on unchanged.
 */
package com.zalnevia.module.system;

import android.content.Context;

public final class EngineCallTask implements Runnable {
    // 0 runs Engine.scheduleDelayedStartTask, anything else Engine.scheduleOffTask
    public final int kind;
    public final Context context;
    public final int value;
    public final String text;

    public EngineCallTask(Context context, int value, String text) {
        this.kind = 0;
        this.value = value;
        this.context = context;
        this.text = text;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Engine.scheduleDelayedStartTask(this.value, this.context, this.text);
                return;
            default:
                Engine.scheduleOffTask(this.value, this.context, this.text);
                return;
        }
    }

    /**
     * The swapped argument order sets kind 1, so new EngineCallTask(5, ctx, s) later runs
     * scheduleOffTask(5, ctx, s), while new EngineCallTask(ctx, 5, s) runs
     * scheduleDelayedStartTask(5, ctx, s).
     */
    public EngineCallTask(int value, Context context, String text) {
        this.kind = 1;
        this.context = context;
        this.value = value;
        this.text = text;
    }
}
