// Stand-in for a merged Compose draw block (R8 name d0.u_2): drawing is a no-op.
package d0;

public final class u_2 implements m5.c_2 {
    public u_2(Object shape, Object color, Object layer, Object paint, int kind) {}

    @Override
    public Object invoke(Object drawScope) {
        return y4.m_2.a;
    }
}
