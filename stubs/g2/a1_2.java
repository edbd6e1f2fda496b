// Stand-in for Compose's NodeCoordinator drawBlock (R8 name g2.a1_2): drawing is a no-op.
package g2;

public class a1_2 implements m5.a_2 {
    @Override
    public Object a() {
        return y4.m_2.a;
    }
}
