// Stand-in for a miuix animated state (half-renamed app.gesture.OverscrollState; not app.overscroll.OverscrollState): progress, offset, colour.
package app.gesture;

public class OverscrollState {
    public final app.state.FloatState progress = new app.state.FloatState.Value();
    public final java.util.concurrent.atomic.AtomicLong color = new java.util.concurrent.atomic.AtomicLong();
    public long targetColor;
    public float maxOffset;
    public float offset;

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public void setColor(long color) {
        this.color.set(color);
    }
}
