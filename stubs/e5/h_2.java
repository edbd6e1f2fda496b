// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (R8 name e5.h_2): a SuspendLambda of two arguments.
package e5;

public abstract class h_2 extends SuspendLambda {
    public h_2(kotlin.coroutines.Continuation<Object> completion) {
        super(2, completion);
    }
}
