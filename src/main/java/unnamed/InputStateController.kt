/*
 * Tracks at most one pending hover interaction and emits its enter and matching exit on the
 * interaction source. On the Main pass, event type 4 launches ensureJob and type 5 launches
 * releaseJob in the node's coroutine scope, while detach and finish go through cancelJob.
 * activeInteraction is the shared state: null means no enter is pending, so repeated enters emit
 * once and an exit with no enter emits nothing.
 */
package unnamed

import kotlinx.coroutines.launch

/**
 * Emits an enter interaction when the pointer enters and the matching exit when it leaves,
 * or when the node is detached or reset.
 */
internal class InputStateController(
    var interactionSource: MutableInteractionSource,
) : ModifierNode(), LifecycleTask {
    private var activeInteraction: HoverInteraction? = null

    suspend fun ensureJob() {
        if (activeInteraction == null) {
            val interaction = HoverInteraction()
            interactionSource.emit(interaction)
            // Set only after emit returns, so a cancelled emit leaves nothing recorded.
            activeInteraction = interaction
        }
    }

    suspend fun releaseJob() {
        activeInteraction?.let { interaction ->
            interactionSource.emit(HoverExit(interaction))
            activeInteraction = null
        }
    }

    private fun cancelJob() {
        // tryEmit does not suspend, so detach and finish can send the exit without a coroutine.
        activeInteraction?.let { interaction ->
            interactionSource.tryEmit(HoverExit(interaction))
            activeInteraction = null
        }
    }

    override fun onDetach() {
        cancelJob()
    }

    override fun finish() {
        cancelJob()
    }

    override fun schedule(event: PointerEventBatch, pass: PointerPass, bounds: Long) {
        if (pass == PointerPass.Main) {
            val type = event.type
            if (type == 4) {
                coroutineScope.launch { ensureJob() }
                return
            }
            if (type == 5) {
                coroutineScope.launch { releaseJob() }
            }
        }
    }
}
