// Stand-in for miuix's overscroll modifier (R8 name w6.f0_2): a(modifier) = overScrollVertical(), the first
// commit's app.overscroll.OverscrollModifiers.applyOverscroll (the chain carries its OverscrollElement).
package w6;

public final class f0_2 {
    private f0_2() {}

    public static f1.m_2 a(f1.m_2 modifier) {
        return app.overscroll.OverscrollModifiers.applyOverscroll(modifier);
    }
}
