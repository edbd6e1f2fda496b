/*
 * Continuation for a suspending call into a6.c_2. On resume it records the result, sets the sign
 * bit of stateBits and calls suspendingFunction.a again, passing itself.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public float offset;
    public Object result;
    public int stateBits;
    public final a6.c_2 suspendingFunction;

    public SuspendingCallContinuation(a6.c_2 suspendingFunction, Continuation continuation) {
        super(continuation);
        this.suspendingFunction = suspendingFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored first so that the re-entered call can read the resumed value from
        // this object.
        this.result = result;
        // Marks the call as resumed before re-entering it.
        this.stateBits |= Integer.MIN_VALUE;
        return this.suspendingFunction.a(null, this);
    }
}
