/*
 * Coroutine continuation for SpringRunner.run. It keeps the run's locals, namely the simulation,
 * the update and finish callbacks, the start and current values and a Ref.LongRef, across
 * suspensions.
 */
package app.overscroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class SpringContinuation extends ContinuationImpl {
    public float currentValue;
    public Function0 onFinish;
    public Function1 onUpdate;
    public Object result;
    public Ref.LongRef scope;
    public float startValue;
    public SpringSimulation simulation;
    public int state;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit before calling run again marks this frame as resumed rather than as
        // a new call.
        this.state = this.state | Integer.MIN_VALUE;
        return SpringRunner.run(null, 0f, 0f, null, null, this);
    }

    public SpringContinuation(Continuation continuation) {
        super(continuation);
    }
}
