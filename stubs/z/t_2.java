// Stand-in for Compose's PagerScrollPosition (R8 name z.t_2): b the current page, c its offset fraction.
package z;

public final class t_2 {
    public final p0.f1_2 b = new p0.f1_2(0);
    public final p0.f1_2 c = new p0.f1_2(0);
}
