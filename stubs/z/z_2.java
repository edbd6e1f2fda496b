// Stand-in for Compose's PagerState (R8 name z.z_2): the current page (l()) and the page count (n()).
package z;

public class z_2 {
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
}
