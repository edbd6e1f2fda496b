/*
 * Changes config.spec's offset as part of the nested scroll passes, but only while
 * config.enabled() is true. Each packed Long gives its y component through its low 32 bits and
 * Float.fromBits. The amount spec actually moved is packed back the same way, with x set to 0.
 * Fling handling resets dragDistance for positive y, then adds performFling's result to what the
 * superclass consumed.
 */
package app.gesture

class OverscrollConnection(val config: ChainedSource) : z1.a_2 {

    override fun I0(source: Int, available: Long): Long {
        val spec = config.spec
        if (config.enabled()) {
            // y component of the packed offset
            val availableY = (0xffffffffL and available).toInt()
            // Only zero or negative y is applied here. It counts as consumed only if spec's offset
            // actually changed.
            if (!(Float.fromBits(availableY) > 0f)) {
                val before = spec.offset.g()
                val current = spec.offset.g()
                spec.updateOffset(Float.fromBits(availableY) + current)
                if (before != spec.offset.g()) {
                    return l1.b_2.a(available, 0f, 2)
                }
            }
        }
        return 0L
    }

    override suspend fun R(consumed: Long, available: Long): d3.q_2 {
        val spec = config.spec
        // A positive y velocity resets the accumulated drag distance before the fling.
        if (d3.q_2.c(available) > 0f) {
            spec.dragDistance.h(0f)
        }
        val consumedBySuper = super.R(consumed, available).a
        val velocityY = d3.q_2.c(available)
        // Uses the y velocity alone. The remaining value is combined with what the superclass
        // returned.
        val remaining = performFling(spec, velocityY, config.animationSpec, config.decaySpec)
        return d3.q_2(d3.q_2.e(consumedBySuper, remaining.a))
    }

    override fun v0(consumed: Long, available: Long, source: Int): Long {
        val spec = config.spec
        if (config.enabled()) {
            val drag = spec.dragDistance.g()
            val consumedY = (consumed and 0xffffffffL).toInt()
            // Adds every consumed y amount to dragDistance, whatever its direction.
            spec.dragDistance.h(Float.fromBits(consumedY) + drag)
            val availableY = (available and 0xffffffffL).toInt()
            // This branch moves the offset by the consumed y, not the available y. It returns only
            // the change spec actually took.
            if (Float.fromBits(availableY) < 0f || Float.fromBits(consumedY) < 0f) {
                val before = spec.offset.g()
                val current = spec.offset.g()
                spec.updateOffset(Float.fromBits(consumedY) + current)
                val delta = spec.offset.g() - before
                // packed offset with x = 0 and y = delta
                return (0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
            }
            // Positive leftover y is applied to the offset, and the change is packed into the low
            // bits with x set to 0.
            if (Float.fromBits(availableY) > 0f) {
                val before = spec.offset.g()
                val current = spec.offset.g()
                spec.updateOffset(Float.fromBits(availableY) + current)
                val delta = spec.offset.g() - before
                val zeroBits = 0f.toRawBits().toLong()
                return (delta.toRawBits().toLong() and 0xffffffffL) or (zeroBits shl 32)
            }
        }
        return 0L
    }
}
