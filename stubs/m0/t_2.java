// Stand-in for an R8-merged lambda class (R8 name m0.t_2): kind 22 is a lazy item's
// DisposableEffect block, which releases nothing in the stand-in.
package m0;

public final class t_2 implements m5.c_2 {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return y4.m_2.a;
    }
}
