// Stand-in for a merged Compose UI lambda class (R8 name g2.b1_2): semantics, keyframes and
// tap blocks picked by kind. They only configure drawing/animation, so each is a no-op returning Unit.
package g2;

public final class b1_2 implements m5.c_2 {
    public final int a;

    public b1_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return y4.m_2.a;
    }
}
