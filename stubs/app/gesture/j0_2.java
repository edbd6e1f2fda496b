// Stand-in for an insets holder (half-renamed app.gesture.j0_2): `a` holds the latest insets placement.
package app.gesture;

public class j0_2 {
    public final p0.y0_2 a = new p0.SnapshotValue(null);
}
