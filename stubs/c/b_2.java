// Stand-in for a Compose draw lambda under R8 name c.b_2 (a text field's background draw block): drawing is
// a no-op.
package c;

public final class b_2 implements m5.c_2 {
    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {}

    @Override
    public Object invoke(Object drawScope) {
        return y4.m_2.a;
    }
}
