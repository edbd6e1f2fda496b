/*
 * Coroutine continuation for SinkController.measure. It keeps the resume result and the state word
 * across a suspension of measure.
 */
package app.overscroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MeasureContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SinkController owner;

    public MeasureContinuation(final SinkController sinkController, Continuation continuation) {
        super(continuation);
        this.owner = sinkController;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit before calling measure again marks this frame as resumed, following
        // the Kotlin suspend-function convention.
        this.state = this.state | Integer.MIN_VALUE;
        return this.owner.measure(this);
    }
}
