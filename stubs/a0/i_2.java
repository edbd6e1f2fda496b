// Stand-in for an R8-merged suspend lambda (R8 name a0.i_2), chosen by kind: kind 11 is the settings
// section's LaunchedEffect that collects its controller; the stand-in starts no coroutines.
package a0;

import kotlin.coroutines.Continuation;

public final class i_2 implements m5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i_2(Object first, Object second, Object third, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return y4.m_2.a;
    }
}
