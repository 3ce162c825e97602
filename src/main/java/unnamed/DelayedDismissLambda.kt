package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Dismisses through [dismisser] after a short delay when [visibleFlag] is set and [enabled].
 */
fun delayedDismiss(
    enabled: Boolean,
    dismisser: Dismisser,
    visibleFlag: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    if (visibleFlag.value && enabled) {
        // Checks run before the delay only; dismissal still happens if the flag changes during the
        // wait.
        delay(100L)
        dismisser.dismiss()
    }
}
