/*
 * Runs the same two-step state machine as ContextContinuationRunner, but on BaseContinuation with
 * no interceptor: state 0 invokes block(receiver, this), and state 1 returns the resumed result.
 */
package app.coroutine

import app.continuation.BaseContinuation
import app.graphics.PathNodes
import kotlin.coroutines.Continuation

class ContinuationRunner(
    completion: Continuation<Any?>?,
    val receiver: Continuation<Any?>?,
    val block: Function2<Any?, Any?, Any?>
) : BaseContinuation(completion) {
    var state = 0

    override fun invokeSuspend(result: Any?): Any? {
        return when (this.state) {
            0 -> {
                this.state = 1
                PathNodes.throwOnFailure(result)
                this.block.invoke(this.receiver, this)
            }
            1 -> {
                // After this step the state is 2, so any further resume throws.
                this.state = 2
                PathNodes.throwOnFailure(result)
                result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
