// Stand-in for activity-compose's BackHandler callback pair: `handler` the back-event handler, `callback` the
// OnBackPressedCallback (b.h0_2).
package app.callbacks;

public class BackCallbacks {
    public Object handler;
    public b.h0_2 callback;
}
