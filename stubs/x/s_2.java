// Stand-in for a draggable/anchored state created with two ints (R8 name x.s_2): holds them only.
package x;

public class s_2 {
    public final int first;
    public final int second;

    public s_2(int first, int second) {
        this.first = first;
        this.second = second;
    }

    // Scroll bookkeeping read by the scroll lambda; the stand-in does not measure.
    public float h;
    public boolean d;
    public boolean b;
    public m_2 c;
    public final p0.y0_2 f = new p0.SnapshotValue(new m_2());
    public final p0.y0_2 v = new p0.SnapshotValue(y4.m_2.a);
    public app.ui.d0_2 k;

    /** canScrollBackward */
    public boolean d() {
        // This is always false here, whereas Compose's LazyListState answers from its last
        // measured layout.
        return false;
    }

    /** canScrollForward */
    public boolean a() {
        return false;
    }

    public void f(m_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    public void h(float delta, m_2 result) {}

    public m_2 g() {
        return (m_2) f.getValue();
    }
}
