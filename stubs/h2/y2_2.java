// Stand-in for WrappedComposition's LaunchedEffect blocks (R8 name h2.y2_2, a suspend lambda over
// the composition): nothing to do in the stand-in, returns Unit.
package h2;

public final class y2_2 implements m5.e_2 {
    public final z2_2 holder;
    public final int kind;

    public y2_2(z2_2 holder, Object continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return y4.m_2.a;
    }
}
