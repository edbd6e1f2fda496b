// Stand-in for a miuix/overscroll LaunchedEffect block (R8 name h6.j1_2, a suspend lambda): nothing
// to animate in the stand-in, returns Unit.
package h6;

public final class j1_2 implements m5.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public j1_2(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return y4.m_2.a;
    }
}
