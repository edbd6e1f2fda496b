// Stand-in for miuix's PullToRefresh (R8 name app.gesture.m1_2): pulling is a gesture with animation, so it
// only lays out its content.
package app.gesture;

public final class m1_2 {
    private m1_2() {}

    public static void a(boolean refreshing, m5.a_2 onRefresh, f1.m_2 modifier, Object pullToRefreshState,
            v.z0_2 contentPadding, i2 scrollBehavior, long color, float circleSize, java.util.List refreshTexts,
            Object refreshTextStyle, z0.e_2 content, p0.k_2 composer, int changed) {
        p0.f0_2 c = (p0.f0_2) composer;
        c.open(modifier == null ? f1.j_2.a : modifier);
        // Unlike miuix's PullToRefresh, refreshing is ignored and onRefresh never fires.
        content.invoke(composer, 0);
        c.close();
    }
}
