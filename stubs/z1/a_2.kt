// Stand-in for Compose's NestedScrollConnection (R8 name z1.a_2): I0 = onPreScroll, v0 = onPostScroll,
// onPreFling, R = onPostFling; by default none consumes anything.
package z1

interface a_2 {
    fun I0(source: Int, available: Long): Long = 0L

    fun v0(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun onPreFling(available: Long): d3.q_2 = d3.q_2(0L)

    suspend fun R(consumed: Long, available: Long): d3.q_2 = d3.q_2(0L)
}
