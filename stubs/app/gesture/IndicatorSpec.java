// Stand-in for a miuix overscroll/pull indicator spec (half-renamed app.gesture.IndicatorSpec, ChainedSource.spec):
// the offset and drag distance, the indicator's alpha, settling flag and progress (neutral in the stand-in).
package app.gesture;

public class IndicatorSpec {
    public final p0.e1_2 offset = new p0.e1_2(0f);
    public final p0.e1_2 dragDistance = new p0.e1_2(0f);
    public final p0.e1_2 alpha = new p0.e1_2(0f);
    public final p0.y0_2 settling = new p0.SnapshotValue(Boolean.FALSE);

    public void updateOffset(float value) {
        offset.h(value);
    }

    public float progress() {
        return 0f;
    }
}
