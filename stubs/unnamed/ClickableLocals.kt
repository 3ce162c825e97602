// Stands in for Compose ui's LocalViewConfiguration and LocalHapticFeedback (defaults from the platform and LocalView, as AndroidComposeView provides them) and a modifier node's currentValueOf.
package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.staticCompositionLocalOf

val LocalTimeoutConfig: ProvidableCompositionLocal<ViewTimeoutConfig> = staticCompositionLocalOf { ViewTimeoutConfig.platform() }

val LocalHaptics: ProvidableCompositionLocal<HapticFeedback> =
    compositionLocalWithComputedDefaultOf { HapticFeedback.of(AndroidCompositionLocals.localView.currentValue) }

// the local's value where the node sits (its captured map), else the local's default
fun <T> readLocal(node: CombinedClickableNode, local: CompositionLocal<T>): T = (node.locals ?: CompositionLocalMap.Empty)[local]
