// Stand-in for Compose's PagerState (R8 name z.z_2): the current page (l()) and the page count (n()).
package z;

public class z_2 {
    /**
     * The current page changes only through setValue here, whereas Compose's PagerState derives
     * currentPage from its scroll position.
     */
    public final p0.i1_2 current = new p0.SnapshotValue(0);
    public final int pageCount;

    public z_2(int initialPage, int pageCount) {
        current.setValue(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPage */
    public int l() {
        return (Integer) current.getValue();
    }

    /** pageCount */
    public int n() {
        return pageCount;
    }

    /** coerce a page into range */
    public int j(int page) {
        return Math.max(0, Math.min(page, Math.max(0, pageCount - 1)));
    }

    /** the scrollable state: k.c() is isScrollInProgress, never true (there is no scrolling) */
    public final Scroll k = new Scroll();
    /** the programmatic scroll's target page */
    public final p0.f1_2 r_3 = new p0.f1_2(0);
    /** the scroll position: d.b the page, d.c its offset fraction */
    public final t_2 d = new t_2();
    /** settledPage of the last fling, -1 when none */
    public final p0.f1_2 q = new p0.f1_2(-1);
    /** density (1) */
    public final d3.c_2 n_3 = new d3.c_2() {};
    /** whether the last scroll went forward */
    public final p0.y0_2 D = new p0.SnapshotValue(Boolean.FALSE);
    /** the first visible page */
    public int e;

    /** pageSizeWithSpacing: nothing is measured (0) */
    public int m() {
        return 0;
    }

    /** ScrollableState as far as the pager files read it */
    public static final class Scroll {
        /** isScrollInProgress */
        public boolean c() {
            return false;
        }
    }
}
