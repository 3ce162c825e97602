package unnamed

import kotlin.jvm.internal.Ref

/**
 * Runs the node's resolved fling behavior with [initialVelocity] and stores the velocity it returns in [result].
 */
internal class FlingScrollStep(
    private val scrollState: DragFlingNode,
    private val result: Ref.FloatRef,
    private val initialVelocity: Float,
) {
    suspend fun run(dragScope: l5) {
        val scrollScope = DragScrollScope(0, scrollState, dragScope)
        val behavior = scrollState.resolvedFlingBehavior
        // If performFling throws, including on cancellation, result keeps its earlier value.
        val remaining = with(behavior) { scrollScope.performFling(initialVelocity) }
        result.element = remaining
    }
}
