// Stand-in for an R8-merged lambda class (R8 name a2.g_2), chosen by kind: semantics/property blocks that
// the stand-in does not run.
package a2;

public final class g_2 implements m5.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return y4.m_2.a;
    }
}
