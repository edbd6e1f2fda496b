// Stand-in for Compose's default text context menu items lambda (R8 name c1.e_2): adds none.
package c1;

public final class e_2 implements m5.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public e_2(Object selectionManager, Object coroutineScope, Object context, int kind) {
        this.a = selectionManager;
        this.b = coroutineScope;
        this.c = context;
        this.d = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return y4.m_2.a;
    }
}
