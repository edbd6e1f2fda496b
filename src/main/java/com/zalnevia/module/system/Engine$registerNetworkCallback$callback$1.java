/*
 * Passes connectivity changes to the engine's Handler thread. Both callbacks ignore their Network
 * and capability arguments and post a NetworkCallbackTask with the Context and kind 0 for a change
 * or 1 for a loss. Both static bodies end in Engine.onNetworkChanged, which works out the
 * transport again from all networks. A lost event and a changed event are therefore handled the
 * same way.
 */
package com.zalnevia.module.system;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;

/**
 * The network callback that Engine.registerNetworkCallback registers, under the name Kotlin gives an
 * object there: NetworkCallbackTask calls its two static task bodies by this name. The callbacks come
 * on ConnectivityManager's thread and hand a NetworkCallbackTask to the engine's Handler.
 */
public final class Engine$registerNetworkCallback$callback$1 extends ConnectivityManager.NetworkCallback {
    private final Context context;
    private final Handler handler;

    Engine$registerNetworkCallback$callback$1(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        handler.post(new NetworkCallbackTask(context, 0));
    }

    @Override
    public void onLost(Network network) {
        handler.post(new NetworkCallbackTask(context, 1));
    }

    /**
     * Engine.onNetworkChanged looks the session up by this Context, so a task left over from an
     * earlier attach does nothing.
     */
    public static void capabilitiesChangedTask(Context context) {
        Engine.INSTANCE.onNetworkChanged(context);
    }

    public static void lostTask(Context context) {
        Engine.INSTANCE.onNetworkChanged(context);
    }
}
