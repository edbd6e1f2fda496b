// Stand-in for Compose's LazyGridInterval / pager interval (R8 name z.j_2): `b` its item content
// (scope, index, composer, changed).
package z;

public class j_2 {
    public final m5.g_2 b;

    public j_2(m5.g_2 item) {
        this.b = item;
    }
}
