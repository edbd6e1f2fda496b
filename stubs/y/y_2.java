// Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent (R8 name y.y_2): `a` the
// key, `c` the last known index.
package y;

public class y_2 {
    public final Object a;
    public final Object b;
    public int c;

    public y_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
