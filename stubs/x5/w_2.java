// Stand-in for kotlinx.coroutines' CoroutineScope/Builders helpers (R8 name x5.w_2), handing on to
// kotlinx.coroutines: a(context) = CoroutineScope(context) (with a Job), c(scope, cause) = cancel,
// p(scope, context, block, flags) = launch; d, e, f are state markers compared by identity.
package x5;

public final class w_2 {
    public static final Object d = new Object();
    public static final Object e = new Object();
    public static final Object f = new Object();

    private w_2() {}

    public static c6.c_2 a(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext withJob = context.get(kotlinx.coroutines.Job.Key) != null
                ? context
                : context.plus(kotlinx.coroutines.JobKt.Job(null));
        return new c6.c_2(withJob);
    }

    public static void c(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job p(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        // The defaults argument is never read, and a null context becomes EmptyCoroutineContext,
        // which matches launch's own default context, with start fixed at CoroutineStart.DEFAULT.
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope,
                        ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}
