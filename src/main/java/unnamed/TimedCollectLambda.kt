package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Scrolls [node] towards its pending requests, resuming them on success and
 * cancelling them on failure.
 */
fun bringIntoViewAnimation(
    node: BringIntoViewNode,
    animator: ScrollAnimator,
    spec: ScrollSpec,
    initialTime: Long,
): suspend CoroutineScope.() -> Unit = {
    val animationJob = coroutineContext.job
    var cancellation: CancellationException? = null
    try {
        node.isAnimationRunning = true
        node.scroller.scroll(MutationPriority.Default) {
            scrollToPendingRequests(animator, node, spec, initialTime, animationJob)
        }
        // Reached only when the scroll completes; a failure skips it and leaves the requests to
        // the finally block.
        node.requests.resumeAll()
    } catch (e: CancellationException) {
        cancellation = e
        // Rethrowing keeps the coroutine cancelled; the stored cause is passed on to the pending
        // requests.
        throw e
    } finally {
        node.isAnimationRunning = false
        // After resumeAll this is expected to find nothing; on failure it cancels what remains
        // with the same cause.
        node.requests.cancelAll(cancellation)
        node.isTrackingFocus = false
    }
}

/**
 * Waits for the press to end and emits a release or a cancel for the press
 * recorded on [node], if any.
 */
fun handlePressRelease(
    gestureScope: PressGestureContext,
    node: PressableNode,
    pressPosition: Long,
    interactions: InteractionEmitter,
): suspend CoroutineScope.() -> Unit = {
    val delayJob = launch { emitPressAfterDelay(node, pressPosition, interactions) }
    val released = gestureScope.tryAwaitRelease()
    delayJob.cancelAndJoin()
    val press = node.pressInteraction
    if (press != null) {
        // A released press ends as a release, an aborted one as a cancel, so listeners always see
        // the press closed.
        val end: UiInteraction = if (released) ReleaseEvent(press) else CancelEvent(press)
        interactions.emit(end)
    }
    node.pressInteraction = null
}
