// Stand-in for Compose's TextContextMenuComponent (R8 name g0.b_2).
package g0;

public class b_2 {
    public final Object a;

    public b_2(Object key) {
        this.a = key;
    }
}
