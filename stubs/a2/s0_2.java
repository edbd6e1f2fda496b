// Stand-in for a Compose suspend lambda under R8 name a2.s0_2 (kind, receiver): an effect of drawing or
// pointer input, so running it does nothing.
package a2;

public final class s0_2 implements m5.e_2 {
    public final Object receiver;
    public final int kind;

    public s0_2(Object receiver, Object continuation, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return y4.m_2.a;
    }
}
