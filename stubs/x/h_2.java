// Stand-in for Compose's LazyListInterval (R8 name x.h_2): `c` is its item content
// (LazyItemScope, index, composer, changed).
package x;

public final class h_2 {
    public final int count;
    public final m5.c_2 a;
    public final m5.c_2 b;
    public final m5.g_2 c;

    public h_2(int count, m5.c_2 key, m5.c_2 type, m5.g_2 item) {
        this.count = count;
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
