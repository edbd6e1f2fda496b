// Stand-in for Compose's WindowInsetsHolder (R8 name v.v1_2): a system bars, c status bars?,
// e navigation bars; v_3 its per-view cache. All insets are empty in the stand-in.
package v;

import java.util.WeakHashMap;

public class v1_2 {
    public static final WeakHashMap v_3 = new WeakHashMap();

    public final a_2 a = new a_2();
    public final a_2 c = new a_2();
    public final a_2 e = new a_2();
    public final a_2 displayCutout = new a_2();

    /** incrementAccessors(view) */
    public void a(android.view.View view) {}
}
