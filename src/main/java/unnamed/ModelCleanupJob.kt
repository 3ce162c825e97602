/*
 * Each handler reads the long-press timeout from the owner's local config, delays for it, then
 * invokes owner.onLongPress if one is set. run and runSecondary also perform haptic feedback when
 * the owner enables it, then reset either the primary or the secondary press state on the owner.
 * runCallbackOnly changes no owner state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Long-press timeout handlers for [ModuleJob]: each waits for the long-press timeout and then fires the callback.
 */
internal class ModelCleanupJob(
    private val owner: CombinedClickableNode,
) {
    suspend fun run(scope: CoroutineScope) {
        val delayMs = readLocal(owner, LocalTimeoutConfig).longPressTimeoutMillis()
        delay(delayMs)

        val onLongPress = owner.onLongPress
        onLongPress?.invoke()

        if (owner.hapticFeedbackEnabled) {
            readLocal(owner, LocalHaptics)
                .performFeedback(0)
        }

        // Reached only if the delay finished; a cancelled delay throws and skips the callback and
        // these resets. The handled flag is set, then the stored job is cancelled and cleared
        // along with the pending press.
        owner.longPressHandled = true
        owner.longPressJob?.cancel(null)
        owner.longPressJob = null
        owner.pendingPress = null
    }

    suspend fun runSecondary(scope: CoroutineScope) {
        val delayMs = readLocal(owner, LocalTimeoutConfig).longPressTimeoutMillis()
        delay(delayMs)

        val onLongPress = owner.onLongPress
        onLongPress?.invoke()

        if (owner.hapticFeedbackEnabled) {
            readLocal(owner, LocalHaptics)
                .performFeedback(0)
        }

        owner.secondaryPressHandled = true
        owner.secondaryPressJob?.cancel(null)
        owner.secondaryPressJob = null
        owner.secondaryPendingPress = null
    }

    suspend fun runCallbackOnly(scope: CoroutineScope) {
        val delayMs = readLocal(owner, LocalTimeoutConfig).longPressTimeoutMillis()
        delay(delayMs)

        val onLongPress = owner.onLongPress
        onLongPress?.invoke()
    }
}
