// Stand-in for an R8-merged lambda class (R8 name b0.f_2), chosen by kind; kind 4 is a draggable's
// onDelta, which moves nothing in the stand-in.
package b0;

public final class f_2 implements m5.c_2, m5.a_2 {
    public final int kind;
    public final Object captured;
    public final Object second;

    public f_2(int kind, Object captured) {
        this(kind, captured, null);
    }

    public f_2(int kind, Object captured, Object second) {
        this.kind = kind;
        this.captured = captured;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        return y4.m_2.a;
    }

    @Override
    public Object a() {
        return null;
    }
}
