// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (half-renamed app.coroutine.CoroutineSingletons): the suspended marker.
package app.coroutine

object CoroutineSingletons {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
