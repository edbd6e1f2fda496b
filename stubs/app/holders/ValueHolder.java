// Stand-in for a Compose holder of a state (half-renamed app.holders.ValueHolder).
package app.holders;

public class ValueHolder {
    public final p0.y0_2 state = new p0.SnapshotValue(null);
}
