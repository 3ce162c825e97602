// Stands in for foundation Scrollable.kt's ScrollingLogic: scrolls its ScrollableState along one axis (reversed when asked) and flings with its fling behavior; velocities are packed Velocity longs.
package unnamed


class ScrollLogic(
    val scrollableState: ScrollableController,
    val orientation: LayoutOrientation,
    val reverseDirection: Boolean,
    val flingBehavior: FlingBehavior,
) {
    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    // the packed velocity's component along this logic's axis
    fun velocityOnAxis(velocity: Long): Float =
        if (orientation == LayoutOrientation.Horizontal) PackedVelocity.getX(velocity) else PackedVelocity.getY(velocity)

    // a velocity along this logic's axis, packed
    fun toVelocity(value: Float): Long =
        if (orientation == LayoutOrientation.Horizontal) PackedVelocity.of(value, 0f) else PackedVelocity.of(0f, value)

    // Runs block with a scroll scope over the state's own scope, deltas reversed as the direction asks.
    suspend fun scroll(scrollPriority: Priority, block: suspend FloatTransform.() -> Unit) {
        val wrapped: suspend (FloatTransform) -> Unit = { scope ->
            val axisScope = object : FloatTransform {
                override fun consume(delta: Float): Float = reverseIfNeeded(scope.consume(reverseIfNeeded(delta)))
            }
            axisScope.block()
        }
        @Suppress("UNCHECKED_CAST")
        scrollableState.perform(scrollPriority, wrapped as (Any?, Any?) -> Any?)
    }
}
