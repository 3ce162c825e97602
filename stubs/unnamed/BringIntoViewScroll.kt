// Stand-in for foundation's ScrollableState.scroll (suspend, on ScrollableController) and ContentInViewNode's scroll to its pending requests.
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

@Suppress("UNCHECKED_CAST")
suspend fun ScrollableController.scroll(priority: Priority, block: suspend FloatTransform.() -> Unit) {
    // Kotlin sees the Java perform(priority, block, continuation) as a suspend function.
    perform(priority, block as Function2<Any?, Any?, Any?>)
}

/**
 * Scrolls by the distance that brings the node's pending requests into view. The plain renderer draws no frames, so
 * the whole distance goes in one step; a scroll the scroller does not take cancels the animation, as Compose's.
 */
suspend fun FloatTransform.scrollToPendingRequests(
    animator: ScrollAnimator,
    node: BringIntoViewNode,
    spec: ScrollSpec,
    initialTime: Long,
    animationJob: Job,
) {
    animator.lastFrameTime = initialTime
    animator.value = node.calculateScrollDelta(spec)
    val delta = animator.value
    if (delta != 0f) {
        val consumed = consume(delta)
        if (abs(delta - consumed) > 0.5f) {
            animationJob.cancel(CancellationException("Scroll animation cancelled because scroll was not consumed ($consumed < $delta)"))
        }
    }
    animator.value = 0f
}
