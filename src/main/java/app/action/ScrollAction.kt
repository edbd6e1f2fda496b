/*
 * Runs one pointer-release step as a two-argument suspend lambda. The first resume starts
 * owner.release in a coroutine completed by this object, and returns COROUTINE_SUSPENDED if
 * release suspends. The later resume passes release's result to PathNodes.throwOnFailure. Both
 * paths end in Unit.
 */
package app.action

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.gesture.DraggableStateImpl
import app.graphics.PathNodes
import e5.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched by StateObserver when the pointer lifts in SeekState or ErrorState: releases the drag, which
 * refreshes (calling [onRefresh] unless [refreshHandled] holds true) past the threshold and settles back below it.
 */
class ScrollAction(
    val owner: DraggableStateImpl,
    val onRefresh: m5.a_2,
    val refreshHandled: p0.y0_2,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), m5.e_2 {

    /**
     * Step of the state machine: 0 until release has been started and 1 afterwards, so a later
     * resume never starts release a second time.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        ScrollAction(owner, onRefresh, refreshHandled, completion as Continuation<Any?>, caseIndex)

    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ScrollAction).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            label = 1
            val outcome = suspend {
                // value == true counts a null value as false, so only an explicit true skips
                // onRefresh.
                owner.release({ onRefresh.a() }, { refreshHandled.value == true })
            }.startCoroutineUninterceptedOrReturn(this)
            if (outcome == COROUTINE_SUSPENDED) return outcome
        } else {
            PathNodes.throwOnFailure(result)
        }
        return Unit
    }
}
