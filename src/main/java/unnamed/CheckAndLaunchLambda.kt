/*
 * Runs the widget promo animation at most once while its guards hold. It proceeds only for a
 * LocalSource placement with neither hide flag set and an empty pending placement. It then marks
 * the card hidden and calls launchWidgetPromoAnimation on Dispatchers.IO. The caller suspends
 * until that call returns.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Starts the widget promo launch on the IO dispatcher when the placement is a
 * local source and no launch is running, hidden or pending.
 */

internal suspend fun checkAndLaunch(
    widgetPlacement: WidgetPlacement,
    widgetPromoCardHidden: MutableState<Boolean>,
    shouldHideWidgetPromoCard: MutableState<Boolean>,
    pendingWidgetPlacement: MutableState<String>,
    logBuilder: StringBuilder,
    primaryText: String,
    secondaryText: String,
    enabled: Boolean,
    scope: CoroutineScope,
    resultState: MutableState<Any?>,
    context: Context,
    progressState: MutableState<Any?>,
) {
    // For example, LocalSource with both flags false and an empty pending value launches; any
    // non-empty pending value or any set flag skips.
    if (widgetPlacement is WidgetPlacement.LocalSource &&
        !widgetPromoCardHidden.value &&
        !shouldHideWidgetPromoCard.value &&
        pendingWidgetPlacement.value.isEmpty()
    ) {
        // Set before the dispatcher switch, so a later call sees the flag and returns without
        // launching.
        widgetPromoCardHidden.value = true
        // Only the launch call moves to IO; the guard and flag write above run on the caller's
        // dispatcher.
        withContext(Dispatchers.IO) {
            launchWidgetPromoAnimation(
                logBuilder = logBuilder,
                widgetPlacement = widgetPlacement,
                pendingWidgetPlacement = pendingWidgetPlacement,
                primaryText = primaryText,
                secondaryText = secondaryText,
                enabled = enabled,
                scope = scope,
                resultState = resultState,
                shouldHideWidgetPromoCard = shouldHideWidgetPromoCard,
                context = context,
                progressState = progressState,
            )
        }
    }
}
