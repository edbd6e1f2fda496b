// Stand-in for a merged Compose effect lambda (R8 name d0.v0_2), a suspend block that the stand-in never runs.
package d0;

public final class v0_2 implements m5.e_2 {
    public v0_2(Object first, Object second, Object third, Object continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return y4.m_2.a;
    }
}
