// Stand-in for a Compose gesture task made from an input event and a callback (half-renamed app.callbacks.DelayedTask): held only.
package app.callbacks;

public final class DelayedTask {
    public final Object event;
    public final ToggleCallback callback;

    public DelayedTask(Object event, ToggleCallback callback) {
        this.event = event;
        this.callback = callback;
    }
}
