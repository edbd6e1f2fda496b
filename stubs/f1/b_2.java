// Stand-in for Compose's Alignment companion (R8 name f1.b_2): named, otherwise plain alignments.
package f1;

public final class b_2 implements g_2, e_2 {
    public static final g_2 d = new b_2("TopStart");
    public static final g_2 e = new b_2("TopCenter");
    public static final g_2 f = new b_2("TopEnd");
    public static final g_2 g = new b_2("CenterStart");
    public static final g_2 h = new b_2("Center");
    public static final g_2 i = new b_2("CenterEnd");
    public static final g_2 j = new b_2("BottomStart");
    public static final g_2 k = new b_2("BottomCenter");
    public static final g_2 l = new b_2("BottomEnd");
    public static final g_2 n = new b_2("CenterVertically");
    public static final e_2 o = new b_2("Start");
    public static final e_2 p = new b_2("CenterHorizontally");
    public static final e_2 q = new b_2("End");

    private final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
