// Stand-in for an R8-merged DisposableEffect block (R8 name t6.b_2): registers and releases nothing.
package t6;

public final class b_2 implements m5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        return y4.m_2.a;
    }
}
