// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (packed Offsets and Velocities; the first commit orders onPreScroll's arguments (source, available)); every hook consumes nothing by default.
package unnamed

interface ScrollConnection {
    fun onPreScroll(source: Int, available: Long): Long = 0L

    fun onPostScroll(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun onPreFling(available: Long): PackedVelocity = PackedVelocity(0L)

    suspend fun onPostFling(consumed: Long, available: Long): PackedVelocity = PackedVelocity(0L)
}
