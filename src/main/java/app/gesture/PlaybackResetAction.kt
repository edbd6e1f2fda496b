/*
 * Suspending block with two cases. Case 0 ends an active drag and settles to rest. Any other case
 * delegates to onDragStarted. label guards against a second start.
 */
package app.gesture

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import e5.SuspendLambda

/**
 * 按 [caseIndex] 结束拖动并回到空闲状态，或调用 [DraggableStateImpl.onDragStarted]
 */
class PlaybackResetAction(
    val owner: DraggableStateImpl,
    val block: m5.a_2,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), m5.e_2 {

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        PlaybackResetAction(owner, block, completion as Continuation<Any?>, caseIndex)

    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as PlaybackResetAction).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspend = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            return Unit
        }
        label = 1
        // Acts only when a drag is active and block returns false. It cancels owner.job, clears
        // the drag flag and sets PlaybackIdle before awaiting animateToRest, so the state is
        // already idle while that call is suspended.
        if (caseIndex == 0) {
            if (owner.isDragging && !(block.a() as Boolean)) {
                owner.job?.cancel(null)
                owner.isDragging = false
                owner.state = PlaybackIdle
                if (owner.animateToRest(this) == suspend) {
                    return suspend // 挂起返回
                }
            }
        } else {
            // Passes block on to onDragStarted with this block as the continuation.
            if (owner.onDragStarted(block, this) == suspend) {
                return suspend // 挂起返回
            }
        }
        return Unit
    }
}
