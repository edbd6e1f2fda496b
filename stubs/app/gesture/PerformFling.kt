// Stand-in for miuix's overscroll fling (half-renamed app.gesture.performFling): no animation, consumes no velocity.
package app.gesture

suspend fun performFling(spec: IndicatorSpec, velocity: Float, animationSpec: Any?, decaySpec: Any?): d3.q_2 = d3.q_2(0L)
