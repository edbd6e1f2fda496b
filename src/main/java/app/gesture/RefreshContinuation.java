/*
 * Holds one suspended call into FlingSource: the resumed result, a state label and three long
 * offsets. invokeSuspend re-enters owner.R with 0L, 0L and this object.
 */
package app.gesture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int stateLabel;
    public long startOffset;
    public long endOffset;
    public long threshold;
    public final FlingSource owner;

    public RefreshContinuation(FlingSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets the top bit of stateLabel and leaves its lower bits
        // unchanged.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.R(0L, 0L, this);
    }
}
