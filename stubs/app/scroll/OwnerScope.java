// Stand-in for a scroll state with offset and max offset (half-renamed app.scroll.OwnerScope).
package app.scroll;

public class OwnerScope {
    public final app.state.FloatState offset = new app.state.FloatState.Value();
    public final app.state.FloatState maxOffset = new app.state.FloatState.Value();
}
