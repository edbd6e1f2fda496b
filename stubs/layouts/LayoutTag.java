// Stand-in for Compose's SubcomposeLayout (half-renamed layouts.LayoutTag.Box): measuring is a no-op in the
// stand-in, so it records an empty layout node.
package layouts;

public final class LayoutTag {
    private LayoutTag() {}

    public static void Box(f1.m_2 modifier, Object measurePolicy, p0.k_2 composer, int changed) {
        p0.f0_2 c = (p0.f0_2) composer;
        c.open(modifier == null ? f1.j_2.a : modifier);
        c.close();
    }
}
