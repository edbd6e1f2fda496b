// Stand-in for Compose's SingleSubscriptionSnapshotFlowManager (R8 name p0.e2_2): f the channel, c the sole
// watched object, e the watch set.
package p0;

public class e2_2 {
    public z5.r_2 f;
    public Object c;
    public k.m0_2 e;
}
