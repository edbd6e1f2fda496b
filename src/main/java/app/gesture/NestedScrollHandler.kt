/*
 * Splits nested-scroll amounts between the owner's connection for velocityProvider and an optional
 * parent connection, with owner.state choosing the order. In ScrollingState the parent consumes
 * first; in PlaybackIdle or FlingState the whole available amount is returned without calling
 * either; in any other state the owner consumes first. Amounts are packed Long offsets combined
 * with Offset.minus and Offset.plus. After scrolling ends, a small leftover offset may be animated
 * back to 0.
 */
package app.gesture

import app.overscroll.OverscrollFlag
import d3.q_2 as Velocity
import l1.Offset

/**
 * 嵌套滚动处理器
 */
class NestedScrollHandler(
    val owner: DraggableStateImpl,
    val parentSource: NavigationItemHolder?,
    val velocityProvider: OverscrollFlag
) : z1.a_2 {

    override fun I0(
        source: Int,
        available: Long
    ): Long {
        val state = owner.state

        // 处理滚动中状态
        if (state == ScrollingState) {
            val parent = this.parentSource
            // While scrolling, the parent consumes first and the owner sees only the remainder:
            // with available (0,30) and the parent consuming (0,10), the owner gets (0,20), and
            // the two results are summed.
            val parentScrolled = if (parent != null) {
                (parent as ChainedSource).connection.I0(source, available)
            } else {
                0L
            }
            val remaining = Offset.minus(available, parentScrolled)
            return Offset.plus(
                parentScrolled,
                this.owner.connection(this.velocityProvider).I0(source, remaining)
            )
        }
        // 处理空闲或惯性状态
        if (state == PlaybackIdle || state == FlingState) {
            // Idle or fling reports the full available amount, and neither connection is called.
            return available
        }
        // 其他情况
        val ownerScrolled = this.owner.connection(this.velocityProvider).I0(source, available)
        val remaining = Offset.minus(available, ownerScrolled)
        val parentScrolled = if (this.parentSource != null) {
            (this.parentSource as ChainedSource).connection.I0(source, remaining)
        } else {
            0L
        }
        return Offset.plus(ownerScrolled, parentScrolled)
    }

    override suspend fun R(
        consumed: Long,
        available: Long
    ): Velocity {
        val owner = this.owner
        val state = owner.state
        // 滚动中状态
        if (state == ScrollingState) {
            // With no parent, a zero Velocity is returned while scrolling.
            val parent = this.parentSource ?: return Velocity(0L)
            val parentResult = (parent as ChainedSource).connection.R(consumed, available)
            return Velocity(parentResult.a)
        }
        // 非惯性且非空闲状态
        if (state != FlingState && state != PlaybackIdle) {
            // 未拖动且未动画中
            if (!owner.isDragging && !owner.animating) {
                // 偏移在阈值内
                if (owner.offset.g() > 0.0f && owner.offset.g() < owner.threshold) {
                    try {
                        // 设置回弹动画
                        owner.settling(true)
                        owner.animateOffset(0.0f)
                    } finally {
                        owner.settling(false)
                        if (!owner.settling.value) {
                            owner.reset()
                        }
                    }
                }
            }
        }
        // Every path past the scrolling branch returns available unchanged, whether or not the
        // settle ran.
        return Velocity(available)
    }

    override suspend fun onPreFling(
        available: Long
    ): Velocity {
        // 滚动中状态
        if (this.owner.state == ScrollingState) {
            // While scrolling, this reports zero velocity; every other state passes available
            // through.
            return Velocity(0L)
        }
        return Velocity(available)
    }

    override fun v0(
        consumed: Long,
        available: Long,
        source: Int
    ): Long {
        val state = this.owner.state
        // 空闲或惯性状态
        if (state == PlaybackIdle || state == FlingState) {
            return available
        }
        // 其他情况
        val parent = this.parentSource
        val parentScrolled = if (parent != null) {
            (parent as ChainedSource).connection.v0(consumed, available, source)
        } else {
            0L
        }
        val remaining = Offset.minus(available, parentScrolled)
        return Offset.plus(
            parentScrolled,
            this.owner.connection(this.velocityProvider).v0(consumed, remaining, source)
        )
    }
}
