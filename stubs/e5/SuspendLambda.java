// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (half-renamed e5.SuspendLambda), as the Kotlin files
// override it: create(value, completion) makes the lambda for one run, invokeSuspend(result) runs its body.
package e5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends app.continuation.BaseContinuation {
    public final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation<?> create(Object value, Continuation<?> completion);
}
