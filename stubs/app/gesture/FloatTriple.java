// Stand-in for a miuix scroll state of three floats and a flag (half-renamed app.gesture.FloatTriple), as its Saver restores it; the files cast a NavigationItemHolder to its subclass ChainedSource, so it is one.
package app.gesture;

public class FloatTriple extends NavigationItemHolder {
    /** the Saver */
    public static Object defaults;

    public final float first;
    public final float second;
    public final float third;
    public final p0.y0_2 flagState = new p0.SnapshotValue(Boolean.FALSE);

    public FloatTriple(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
