/*
 * Runs one network-callback step chosen by kind: 0 and 1 forward the context to the callback's
 * capabilities-changed and lost tasks, 2 hands a new kind-3 task to an executor, and any other
 * kind registers the callback through Engine.INSTANCE.
 */
package com.zalnevia.module.system;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class NetworkCallbackTask implements Runnable {
    public final int kind;
    public final Context context;

    public NetworkCallbackTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Engine$registerNetworkCallback$callback$1.capabilitiesChangedTask(this.context);
                return;
            case 1:
                Engine$registerNetworkCallback$callback$1.lostTask(this.context);
                return;
            // Kind 2 never registers on the calling thread; its pool has zero core threads, at
            // most one worker and a zero keep-alive.
            case 2:
                // runs kind 3 on a background thread
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())
                        .execute(new NetworkCallbackTask(this.context, 3));
                return;
            default:
                // The registration itself.
                Engine.INSTANCE.registerNetworkCallback(this.context);
                return;
        }
    }
}
