// Stand-in for a miuix offset holder (half-renamed app.gesture.NavigationItemHolder): offset, limit and a pending reset.
package app.gesture;

public class NavigationItemHolder {
    public final p0.y0_2 pending = new p0.SnapshotValue(Boolean.FALSE);
    public final app.state.FloatState offset = new app.state.FloatState.Value();
    public float limit;

    public void setOffset(float value) {
        offset.setFloat(value);
    }
}
