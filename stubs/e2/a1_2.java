// Stand-in for a merged Compose layout lambda (R8 name e2.a1_2): placement blocks, no-ops here.
package e2;

public final class a1_2 implements m5.c_2 {
    public final int a;
    public final Object b;

    public a1_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return y4.m_2.a;
    }
}
