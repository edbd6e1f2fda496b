// Stand-in for an R8-merged graphicsLayer block (R8 name r4.j_2), chosen by kind: graphics, a no-op.
package r4;

public final class j_2 implements m5.c_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return y4.m_2.a;
    }
}
