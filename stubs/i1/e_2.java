// Stand-in for an R8-merged draw block (R8 name i1.e_2), chosen by kind: graphics, a no-op.
package i1;

public final class e_2 implements m5.c_2 {
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return y4.m_2.a;
    }
}
