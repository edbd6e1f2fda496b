// Stand-in for Compose's ScrollState (half-renamed app.provider.x1_2): a the value, f the max value, g the
// carried fraction.
package app.provider;

public class x1_2 {
    public final p0.f1_2 a = new p0.f1_2(0);
    public final p0.f1_2 f = new p0.f1_2(Integer.MAX_VALUE);
    public float g;
}
