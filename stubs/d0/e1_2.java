// Stand-in for Compose's function reference to TextContextMenuBuilderScope.addFilter (R8 name d0.e1_2).
package d0;

public final class e1_2 implements m5.c_2 {
    public final Object receiver;

    public e1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object filter) {
        ((f0.a_2) receiver).b.a(filter);
        return y4.m_2.a;
    }
}
