// Stand-in for Compose's DefaultPagerState (R8 name z.b_2), made by rememberPagerState: the
// stand-in PagerState z.z_2 with its page count.
package z;

public class b_2 extends z_2 {
    public b_2(int initialPage, int pageCount) {
        super(initialPage, pageCount);
    }

    /** DefaultPagerState(currentPage, currentPageOffsetFraction, updatedPageCount) */
    public b_2(int initialPage, float offsetFraction, m5.a_2 pageCount) {
        super(initialPage, ((Number) pageCount.a()).intValue());
    }
}
