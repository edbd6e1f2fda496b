/*
 * Coroutine continuation for SinkState.update. It keeps the resume result, a saved long and the
 * state word across a suspension.
 */
package app.overscroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public long savedLong;
    public Object result;
    public int state;
    public final SinkState owner;

    public UpdateContinuation(final SinkState sinkState, Continuation continuation) {
        super(continuation);
        this.owner = sinkState;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit before calling update again marks this frame as resumed rather than
        // as a new call.
        this.state = this.state | Integer.MIN_VALUE;
        return this.owner.update(0L, this);
    }
}
