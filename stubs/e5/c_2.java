// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name e5.c_2), handing on to the real one.
package e5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
