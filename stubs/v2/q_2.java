// Stand-in for Compose's TypefaceRequest (R8 name v2.q_2): family a, weight b_3, style c, synthesis d, key e.
package v2;

public class q_2 {
    public final Object a;
    public final k_2 b_3;
    public final int c;
    public final int d;
    public final Object e;

    public q_2(Object family, k_2 weight, int style, int synthesis, Object key) {
        this.a = family;
        this.b_3 = weight;
        this.c = style;
        this.d = synthesis;
        this.e = key;
    }
}
