/*
 * One-shot suspending block that picks a float target from caseIndex and hands it, with
 * animationSpec and itself as the continuation, to n.c_2.c on animator.
 */
package app.gesture

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import e5.SuspendLambda

/**
 * 按 [caseIndex] 把 [animator] 动画到 1、0、0 或 20
 */
class FadeAnimation(
    val animator: n.c_2,
    val animationSpec: n.s0_2,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), m5.e_2 {

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        FadeAnimation(animator, animationSpec, completion as Continuation<Any?>, caseIndex)

    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as FadeAnimation).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspend = COROUTINE_SUSPENDED
        // Label 1 means that single call already suspended, so a resume just finishes with Unit;
        // any other nonzero label is an error.
        if (label != 0) {
            if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            return Unit
        }

        label = 1

        // Case 0 gives 1.0f, cases 1 and 2 give 0.0f, and every other value, negatives included,
        // gives 20.0f.
        val target = when (caseIndex) {
            0 -> 1.0f
            1 -> 0.0f
            2 -> 0.0f
            else -> 20.0f
        }
        if (n.c_2.c(animator, target, animationSpec, null, this, 12) == suspend) {
            return suspend // 挂起返回
        }
        return Unit
    }
}
