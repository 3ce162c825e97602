// Stand-ins for the foundation/material3 names ResumableLaunch.kt uses: the holder is AnchoredDraggableState (AnchoredDragState; PaletteExtractor's SwipeState is another class), SwipeAnchors = DraggableAnchors, SwipeDragScope = AnchoredDragScope (l5), SeekController = SeekableTransitionState (SeekState), InputPriority = MutatePriority (Priority), InputLock = TooltipState (ContainerState; release = dismiss), ReleaseSignal = the tooltip's show suspension, restartOnChange = foundation's restartable.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

typealias SwipeAnchors = AnchoredDragState.Anchors

typealias SwipeDragScope = l5

typealias SeekController = SeekState

typealias InputPriority = Priority

typealias InputLock = ContainerState

fun ContainerState.release() = dismiss()

// Suspends the tooltip's show until it is signalled (dismissed) or the caller is cancelled.
class ReleaseSignal {
    private val done = CompletableDeferred<Unit>()

    suspend fun await() = done.await()

    fun signal() {
        done.complete(Unit)
    }
}

private class RestartFinished : CancellationException("restartOnChange: block finished")

// Runs block with the inputs' latest value; a change of the inputs cancels the running block and starts it anew.
// Returns when a block finishes.
suspend fun <T> restartOnChange(inputs: () -> T, block: suspend (T) -> Unit) {
    try {
        coroutineScope {
            var previous: Job? = null
            snapshotFlow(inputs).collect { latest ->
                previous?.let {
                    it.cancel(RestartFinished())
                    it.join()
                }
                previous = launch(start = CoroutineStart.UNDISPATCHED) {
                    block(latest)
                    this@coroutineScope.cancel(RestartFinished())
                }
            }
        }
    } catch (finished: RestartFinished) {
    }
}
