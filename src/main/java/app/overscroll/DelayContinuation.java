/*
 * Coroutine continuation for SinkSpring.settle. It holds the resume result, a saved long, a saved
 * int and the state word, so that a suspended settle call can continue from where it stopped.
 */
package app.overscroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public long savedLong;
    public int savedInt;
    public Object result;
    public int state;
    public final SinkSpring owner;

    public DelayContinuation(final SinkSpring sinkSpring, Continuation continuation) {
        super(continuation);
        this.owner = sinkSpring;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of state before calling settle again follows the Kotlin resume
        // convention, which tells a resumed frame apart from a fresh call.
        this.state = this.state | Integer.MIN_VALUE;
        return this.owner.settle(0L, null, this);
    }
}
