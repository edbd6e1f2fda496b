// Stand-in for a merged Compose foundation lambda (R8 name d0.f1_2), chosen by kind: pointer-input
// blocks, which the stand-in never runs.
package d0;

public final class f1_2 implements m5.e_2 {
    public final int a;
    public final Object b;

    public f1_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return y4.m_2.a;
    }
}
