// Stand-in for a miuix suspend block (R8 name w6.h_2): completes at once.
package w6;

public final class h_2 implements m5.e_2 {
    public final Object store;

    public h_2(Object store, Object continuation) {
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return y4.m_2.a;
    }
}
