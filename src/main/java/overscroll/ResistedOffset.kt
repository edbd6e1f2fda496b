/*
 * Turns an overscroll offset back into the raw drag that the cubic pull resistance maps to it.
 */
package overscroll

import kotlin.math.abs
import kotlin.math.cbrt
import kotlin.math.sign

/**
 * The raw drag that gives [offset] under the pull resistance of SwipeNestedScrollConnection.applyDragDelta
 * (offset = sign * (p^3/3 + p - p^2) * minOffset with p = |raw| / minOffset, at most 1): its inverse,
 * p = 1 + cbrt(3 * |offset| / minOffset - 1). Offsets past minOffset / 3 give the full minOffset; a
 * non-positive minOffset gives 0.
 */
fun resistedOffset(offset: Float, minOffset: Float): Float {
    if (minOffset <= 0f) return 0f
    // Example: minOffset 30 and offset 5 give y 0.5 and cbrt(-0.5) ≈ -0.794, so the result is
    // about 0.206 * 30 ≈ 6.19.
    val y = (3f * abs(offset) / minOffset).coerceAtMost(1f)
    return sign(offset) * (1f + cbrt(y - 1f)) * minOffset
}
