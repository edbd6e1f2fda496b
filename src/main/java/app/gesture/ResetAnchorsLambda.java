/*
 * Suspend lambda of three arguments whose invoke copies the five captured holders into a fresh
 * instance bound to the given continuation and runs the body at once, without suspending. The body
 * passes a new b_2 to anchorsHolder.b and then stores that same object through stateHolder. It
 * then sets visibleHolder to true and flagHolder to false, and passes 0 to the offset holder's h.
 */
package app.gesture;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import p0.e1_2;
import p0.w0_2;
import p0.y0_2;
import s0.g_2;
import t.b_2;
import t.j_2;

public final class ResetAnchorsLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final j_2 anchorsHolder;
    public final y0_2 stateHolder;
    public final y0_2 visibleHolder;
    public final y0_2 flagHolder;
    public final w0_2 offsetHolder;

    public ResetAnchorsLambda(j_2 anchorsHolder, y0_2 stateHolder, y0_2 visibleHolder, y0_2 flagHolder, w0_2 offsetHolder, Continuation continuation) {
        super(3, continuation);
        this.anchorsHolder = anchorsHolder;
        this.stateHolder = stateHolder;
        this.visibleHolder = visibleHolder;
        this.flagHolder = flagHolder;
        this.offsetHolder = offsetHolder;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object continuation) {
        return new ResetAnchorsLambda(this.anchorsHolder, this.stateHolder, this.visibleHolder, this.flagHolder, this.offsetHolder, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        g_2.Q(result);
        b_2 snapshot = new b_2();
        this.anchorsHolder.b(snapshot);
        this.stateHolder.setValue(snapshot);
        this.visibleHolder.setValue(Boolean.TRUE);
        this.flagHolder.setValue(Boolean.FALSE);
        ((e1_2) this.offsetHolder).h(0.0f);
        return Unit.INSTANCE;
    }
}
