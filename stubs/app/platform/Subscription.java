// Stand-in for Compose's shared observer subscription (half-renamed app.platform.Subscription): listeners and a handle.
package app.platform;

public class Subscription {
    public final app.listeners.Listeners listeners = new app.listeners.Listeners();
    public kotlinx.coroutines.DisposableHandle handle;
}
