// Stand-in for a slide-offset lambda wrapper (R8 name m.g_2): holds the offset function and its kind.
package m;

public final class g_2 {
    public final Object a;
    public final int b;

    public g_2(Object offset, int kind) {
        this.a = offset;
        this.b = kind;
    }
}
