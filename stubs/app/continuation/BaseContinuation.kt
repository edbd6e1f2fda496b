// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (half-renamed app.continuation.BaseContinuation):
// resuming runs invokeSuspend with the raw result (value or failure) and, unless it suspended, resumes the completion.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.continuation

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class BaseContinuation(@JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /**
     * Kotlin's BaseContinuationImpl loops up the completion chain and releases intercepted
     * continuations, while this resumes the completion directly and releases none.
     */
    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome = try {
            invokeSuspend(if (failure != null) createFailure(failure) else result.getOrNull())
        } catch (e: Throwable) {
            completion?.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion?.resumeWith(Result.success(outcome))
    }
}
