// Stand-in for a Compose state observer (half-renamed app.observers.Observer): its pending task, released on unsubscribe.
package app.observers;

public class Observer {
    public app.dispatch.SwipeRunner pending;

    public void release(app.dispatch.SwipeRunner task) {}
}
