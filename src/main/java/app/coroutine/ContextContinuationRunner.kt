/*
 * Runs block once as a coroutine step on a ContextContinuation with the given interceptor: the
 * first invokeSuspend calls block(receiver, this), the second returns the resumed result, and any
 * later call throws.
 */
package app.coroutine

import app.continuation.ContextContinuation
import app.graphics.PathNodes
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor

class ContextContinuationRunner(
    completion: Continuation<Any?>?,
    interceptor: ContinuationInterceptor,
    val block: Function2<Any?, Any?, Any?>,
    val receiver: Continuation<Any?>?
) : ContextContinuation(completion, interceptor) {
    var state = 0

    override fun invokeSuspend(result: Any?): Any? {
        return when (this.state) {
            0 -> {
                // The state moves on before throwOnFailure runs, so a throw there still keeps the
                // block from running twice.
                this.state = 1
                PathNodes.throwOnFailure(result)
                this.block.invoke(this.receiver, this)
            }
            1 -> {
                this.state = 2
                PathNodes.throwOnFailure(result)
                result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
