/*
 * Three variants share one pattern. Each sets loadingState, applies the flag through a helper that
 * reports success, copies the requested value into enabledState only on success, and then clears
 * loadingState. The first two call IconResolver on the caller's dispatcher; the third runs
 * applyFlag on Dispatchers.IO.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend steps that raise [loadingState] while a flag change is applied and
 * store the requested value in [enabledState] when the change succeeds.
 */

internal suspend fun updateFlag(
    context: android.content.Context,
    enabled: Boolean,
    loadingState: MutableState<Boolean>,
    enabledState: MutableState<Boolean>,
) {
    loadingState.value = true
    val success = IconResolver.resolve(context, enabled)
    // On failure enabledState keeps its old value; for example, true stays true when a request for
    // false fails.
    if (success) enabledState.value = enabled
    // If the resolve call throws, this line does not run and loadingState stays true.
    loadingState.value = false
}

internal suspend fun updateSecondaryFlag(
    context: android.content.Context,
    enabled: Boolean,
    loadingState: MutableState<Boolean>,
    enabledState: MutableState<Boolean>,
) {
    loadingState.value = true
    val success = IconResolver.resolveSecondary(context, enabled)
    if (success) enabledState.value = enabled
    loadingState.value = false
}

internal suspend fun updateFlagInBackground(
    context: android.content.Context,
    enabled: Boolean,
    loadingState: MutableState<Boolean>,
    enabledState: MutableState<Boolean>,
) {
    loadingState.value = true
    // The state writes before and after this block stay on the caller's dispatcher.
    val success = withContext(Dispatchers.IO) {
        applyFlag(enabled, context)
    }
    if (success) enabledState.value = enabled
    loadingState.value = false
}
