// Stand-in for an insets holder (half-renamed app.gesture.j0_2): `a` holds the latest insets placement.
package app.gesture;

public class j0_2 implements v.u1_2 {
    public final p0.y0_2 a = new p0.SnapshotValue(null);

    public j0_2() {}

    /** MutableWindowInsets(initialInsets): as the first commit's scaffold remembers it (its insets are empty here). */
    public j0_2(v.u1_2 initialInsets) {
        a.setValue(initialInsets);
    }
}
