/*
 * Holds a pull-to-refresh offset and moves it between rest (0) and the refresh position
 * (maxDistance) with a spring stepped once per frame. A drag leaves offset at some value, then
 * release either calls startRefresh, which animates to maxDistance and calls onRefresh, or springs
 * back to 0. state goes to FlingState while a refresh is showing and back to ScrollingState
 * through finishRefresh or animateToRest. The flags animating, settling, refreshing and completed
 * block re-entry, and the job field makes sure only one spring loop writes offset at a time.
 */
package app.gesture

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.overscroll.OverscrollFlag
import app.overscroll.SpringSimulation
import overscroll.resistedOffset
import kotlinx.coroutines.CoroutineScope

class DraggableStateImpl(coroutineScope: CoroutineScope) {
    @JvmField var minOffset = 0f
    @JvmField var maxOffset = 0f
    @JvmField var maxDistance = 0f
    @JvmField var threshold = 0f
    @JvmField var baseDistance = 0f
    @JvmField val animationScope = coroutineScope
    var pendingAnimation: Any? = null
    /** Whether the pointer is up (StateObserver sets it from pointer events). */
    @JvmField var released = false

    var connection: SwipeNestedScrollConnection? = null
    var isDragging = false
    var animating = false
    @JvmField var job: Job? = null

    @JvmField val offset = p0.e1_2(0f)
    private val stateHolder: p0.i1_2<PlaybackState> = p0.q_2.s(ScrollingState)
    var state: PlaybackState
        get() = stateHolder.value
        set(value) { stateHolder.setValue(value) }

    init {
        p0.q_2.n { offset.g() >= threshold }
    }

    val targetOffset: p0.l2_2<*> = p0.q_2.n { if (isRefreshing()) maxDistance else 0f }

    /**
     * The value is not clamped: with minOffset 0 and maxDistance 100, an offset of 50 gives 0.5
     * and an offset of 150 gives 1.5. A zero range returns 0 instead of dividing by zero.
     */
    private val progressState: p0.l2_2<*> = p0.q_2.n {
        val range = maxDistance - minOffset
        if (range == 0f) 0f else (offset.g() - minOffset) / range
    }

    val progress: Float get() = progressState.value as Float

    @JvmField val lastOffset = p0.e1_2(0f)
    @JvmField val refreshing: p0.i1_2<Boolean> = p0.q_2.s(false)
    @JvmField val completed: p0.i1_2<Boolean> = p0.q_2.s(false)
    @JvmField val settling: p0.i1_2<Boolean> = p0.q_2.s(false)
    @JvmField val scale = p0.e1_2(1f)
    val scroller = SpringSimulation()

    // Runs the spring towards the target frame by frame until it settles or the coroutine stops.
    suspend fun animateOffset(target: Float) {
        // Cancels any earlier spring loop so that two loops never write offset at once.
        job?.cancel(null)
        scroller.reset(offset.g(), target, 0f)
        val currentJob = coroutineContext[Job]
        job = currentJob
        // The -1 sentinel makes the first frame's elapsed time 0, so the spring starts with no
        // time step.
        var lastFrameTimeNanos = -1L
        var finished = false
        try {
            while (coroutineContext.isActive) {
                finished = withFrameNanos { frameTimeNanos: Long ->
                    if (lastFrameTimeNanos == -1L) lastFrameTimeNanos = frameTimeNanos
                    val elapsedNanos = frameTimeNanos - lastFrameTimeNanos
                    lastFrameTimeNanos = frameTimeNanos
                    // Nanoseconds are turned into seconds, so a 16,666,667 ns frame steps the
                    // spring by about 0.0167 s.
                    val settled = scroller.update(elapsedNanos / 1e9f)
                    offset(scroller.position.toFloat())
                    settled
                }
                if (finished) break
            }
        } finally {
            // Clears job only if it is still this call's job, because a newer animateOffset may
            // already have replaced it.
            if (job == currentJob) job = null
            // Snaps to the exact target only after the spring settles. On cancellation, offset
            // stays wherever the spring stopped.
            if (finished) {
                offset(target)
                lastOffset(resistedOffset(target, minOffset))
            }
        }
    }

    /**
     * Built once and then cached, so overScrollState is only used on the first call.
     */
    fun connection(overScrollState: OverscrollFlag): z1.a_2 =
        connection ?: SwipeNestedScrollConnection(this, overScrollState).also { connection = it }

    // Called when the drag is released: either starts a refresh or settles back to zero.
    suspend fun release(onRefresh: () -> Unit, refreshHandled: () -> Boolean) {
        // Does nothing if an animation, a refresh or a settle is already running.
        if (animating || isRefreshing() || settling.value) return
        completed.setValue(false)
        animating = true
        try {
            // The offset must be positive as well as past the threshold, so an offset of 0 never
            // starts a refresh, even when the threshold is 0.
            if (offset.g() > 0f && offset.g() >= threshold) {
                startRefresh(onRefresh, refreshHandled)
            } else {
                try {
                    settling(true)
                    animateOffset(0f)
                } finally {
                    settling(false)
                    if (!isCompleted()) reset()
                }
            }
        } finally {
            animating = false
        }
    }

    fun isRefreshing(): Boolean = refreshing.value

    fun isCompleted(): Boolean = completed.value

    internal fun reset() {
        // Leaves FlingState and PlaybackIdle as they are, so this only resets from other states.
        if (state == FlingState || state == PlaybackIdle)
            return

        state = ScrollingState
    }

    @JvmName("setLastOffset") fun lastOffset(value: Float) { lastOffset.h(value) }
    @JvmName("setOffset") fun offset(value: Float) { offset.h(value) }
    fun settling(value: Boolean) { settling.setValue(value) }
    fun refreshing(value: Boolean) { refreshing.setValue(value) }

    // Moves to the refresh position and keeps following it while the state stays FlingState.
    suspend fun refresh(canRefresh: () -> Boolean) {
        if (isRefreshing() || state != ScrollingState || !canRefresh()) return
        refreshing(true)
        state = FlingState
        animateOffset(maxDistance)
        // Animates again whenever maxDistance changes during a refresh. It returns once offset
        // reaches the target, or when state leaves FlingState.
        while (state == FlingState) {
            val target = maxDistance
            if (offset.g() == target) return
            animateOffset(target)
        }
    }

    suspend fun finishRefresh() {
        // The start scale shrinks as the offset gets closer to maxDistance. For example, an offset
        // of 60 with a maxDistance of 100 gives 0.4, and anything past maxDistance gives 0.
        val startScale = if (maxDistance > 0f) {
            1f - s0.c_2.s(offset.g() / maxDistance, 0f, 1f)
        } else {
            1f
        }
        scale.h(startScale)
        val animatable = Animatable(startScale, 0.01f)
        // Writes every frame's value into scale over 200 ms, then returns to ScrollingState.
        animatable.animateTo(1f, tween(200, easing = CubicBezierEasing(0f, 0f, 0f, 0.37f))) { scale.h(value) }
        state = ScrollingState
    }

    suspend fun startRefresh(onRefresh: () -> Unit, refreshHandled: () -> Boolean) {
        if (isRefreshing()) return
        refreshing(true)
        try {
            animateOffset(maxDistance)
        } finally {
            // If completed was set during the animation, refreshing is cleared and no refresh
            // starts. Otherwise onRefresh runs only when refreshHandled returns false.
            if (!isCompleted()) {
                state = FlingState
                if (!refreshHandled()) onRefresh()
            } else {
                refreshing(false)
            }
        }
    }

    // The two suspending steps PlaybackResetAction drives with its own continuation.
    fun animateToRest(cont: Continuation<Any?>): Any? = suspend {
        animateOffset(0f)
        refreshing(false)
        state = ScrollingState
    }.startCoroutineUninterceptedOrReturn(cont)

    /**
     * Whatever block.a() returns is cast to Boolean and used as canRefresh.
     */
    fun onDragStarted(block: m5.a_2, cont: Continuation<Any?>): Any? =
        suspend { refresh { block.a() as Boolean } }.startCoroutineUninterceptedOrReturn(cont)
}
