// Stand-in for a miuix composable lambda (R8 name h6.t0_2) that runs the content it wraps.
package h6;

public final class t0_2 implements m5.e_2 {
    public final Object content;
    public final int kind;

    public t0_2(Object content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    public t0_2(Object content, int kind) {
        this(content, kind, (byte) 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p0.f0_2 c = (p0.f0_2) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            ((m5.e_2) content).invoke(composer, 0);
        } else {
            c.Q();
        }
        return y4.m_2.a;
    }
}
