/*
 * Suspending block with two cases, fixed by the constructor used. In case 0 it runs an endless
 * loop over pointer events from the a2.b_2 receiver, and maps each event to a pressed flag stored
 * in DraggableStateImpl.released. When that flag turns false in SeekState or ErrorState, it passes
 * a ScrollAction to x5.w_2.p. In case 1 it makes a single call to r.a3_2.g. create stores the
 * receiver in flow so it survives suspension.
 */
package app.gesture

import app.action.ScrollAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * 按 [caseIndex] 循环等待指针事件并更新 [DraggableStateImpl.released]，或交给 r.a3_2.g 处理
 */
class StateObserver private constructor(
    val caseIndex: Int,
    val owner: Any,
    val scope: CoroutineScope,
    val block: Function<*>,
    val settings: Any,
    completion: Continuation<Any?>?
) : e5.h_2(completion), m5.e_2 {

    var label: Int = 0
    var flow: Any? = null

    constructor(
        owner: DraggableStateImpl,
        scope: CoroutineScope,
        block: m5.a_2,
        settings: p0.y0_2,
        completion: Continuation<Any?>?
    ) : this(0, owner, scope, block, settings, completion)

    constructor(
        scope: CoroutineScope,
        owner: r.x1_2,
        block: m5.f_2,
        settings: m5.c_2,
        completion: Continuation<Any?>?
    ) : this(1, owner, scope, block, settings, completion)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        StateObserver(caseIndex, owner, scope, block, settings, completion as Continuation<Any?>).also {
            it.flow = value
        }

    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as a2.b_2, p2 as Continuation<*>) as StateObserver).run {
            // The case 0 loop can only suspend or throw, so invoke reports the suspend marker
            // without using the loop's return value.
            if (caseIndex == 0) {
                invokeSuspend(Unit)
                return COROUTINE_SUSPENDED // 挂起返回
            }
            invokeSuspend(Unit)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspend = COROUTINE_SUSPENDED
        if (caseIndex == 0) {
            val state = owner as DraggableStateImpl
            val pointerScope = flow as a2.b_2
            var event = result
            when (label) {
                0 -> {
                    flow = pointerScope
                    label = 1
                    // Waits for the first event. If this suspends, the event arrives later as
                    // result with label 1.
                    event = a2.b_2.l0(pointerScope, this)
                    if (event == suspend) return suspend // 挂起返回
                }
                1 -> {}
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            while (true) {
                val pointerEvent = event as a2.r_2
                val code = pointerEvent.f
                // Codes 10 and 11 give true, 12 gives false, and 6 keeps the current value. Any
                // other code gives true only when some change is pressed by a non-mouse pointer.
                val released: Boolean = when {
                    code == 10 || code == 11 -> true
                    code == 12 -> false
                    code == 6 -> state.released
                    else -> (pointerEvent.a as List<androidx.compose.ui.input.pointer.PointerInputChange>)
                        .any { it.pressed && it.type != androidx.compose.ui.input.pointer.PointerType.Mouse }
                }
                // Only an actual change of value is stored and can trigger the ScrollAction, so
                // repeated identical events do nothing.
                if (state.released != released) {
                    state.released = released
                    if (!released && (state.state == SeekState || state.state == ErrorState)) {
                        val action = ScrollAction(state, block as m5.a_2, settings as p0.y0_2, null, 3)
                        x5.w_2.p(scope, null, action, 3)
                    }
                }
                flow = pointerScope
                label = 1
                event = a2.b_2.l0(pointerScope, this)
                // An event returned without suspending is handled in the same loop pass. Otherwise
                // the method suspends, and a resume with label 1 re-enters the loop with the new
                // event as result.
                if (event != suspend) continue else break
            }
            return suspend // 挂起返回
        }
        // Case 1 makes one call with the receiver, scope, owner, block and settings. A resume with
        // label 1 then simply returns Unit.
        if (label == 0) {
            label = 1
            val pointerScope = flow as a2.b_2
            if (r.a3_2.g(
                    pointerScope, scope, owner as r.x1_2, block as m5.f_2,
                    settings as m5.c_2, this
                ) == suspend) {
                return suspend // 挂起返回
            }
            return Unit
        }
        if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        return Unit
    }
}
