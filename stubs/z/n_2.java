// Stand-in for Compose's PagerLayoutIntervalContent (R8 name z.n_2): the page content, its key and the count.
package z;

public final class n_2 {
    public final m5.g_2 a;
    public final m5.c_2 b;
    public final int c;

    public n_2(m5.g_2 pageContent, m5.c_2 key, int pageCount) {
        this.a = pageContent;
        this.b = key;
        this.c = pageCount;
    }
}
