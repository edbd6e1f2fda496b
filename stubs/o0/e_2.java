// Stand-in for Compose's selection-handle draw block (R8 name o0.e_2): drawing is a no-op.
package o0;

public final class e_2 implements m5.c_2 {
    public final long a;
    public final m5.a_2 b;
    public final boolean c;

    public e_2(long color, m5.a_2 source, boolean enabled) {
        this.a = color;
        this.b = source;
        this.c = enabled;
    }

    @Override
    public Object invoke(Object drawScope) {
        return y4.m_2.a;
    }
}
