// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (half-renamed app.continuation.ContextContinuation):
// a BaseContinuation with its own context.
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextContinuation extends BaseContinuation {
    private final CoroutineContext context;

    public ContextContinuation(Continuation<Object> completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        // A null context falls back to the completion's here, while ContinuationImpl would throw.
        return context != null ? context : super.getContext();
    }
}
