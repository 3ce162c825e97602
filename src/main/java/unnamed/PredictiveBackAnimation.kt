package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigationevent.NavigationEventTransitionState
import kotlinx.coroutines.CoroutineScope

/**
 * A page transition style with its predictive-back motion (the setting "predictive back animation":
 * AOSPCrossActivityAnimation, ScalePredictiveBackAnimation). The navigation host takes the enter, exit and
 * predictive-pop transitions of its animated content from it, decorates each entry with the modifier it
 * gives for the back gesture's transition state, and hands it the back commit and cancel.
 */
interface PredictiveBackAnimation {
    fun enterTransition(scope: AnimatedContentTransitionScope<*>): ContentTransform

    fun exitTransition(scope: AnimatedContentTransitionScope<*>): ContentTransform

    // swipeEdge: the edge the back gesture started from (NavigationEvent.EDGE_*)
    fun popExitTransition(scope: AnimatedContentTransitionScope<*>, swipeEdge: Int): ContentTransform

    // entryKey: the decorated entry; currentKey: the entry on top of the back stack
    @Composable
    fun predictiveBackAnimationDecorator(transitionState: NavigationEventTransitionState, entryKey: Any, currentKey: Any): Modifier

    suspend fun animateBack(transitionState: NavigationEventTransitionState, currentKey: Any)

    fun onBackCancelled(entryKey: Any?, scope: CoroutineScope)
}

/**
 * The animated-content scope of the entry being decorated, as the navigation host provides it around the
 * decorator; with none provided, an entry that has settled (Visible).
 */
val LocalEntryAnimationScope: AmbientLocal<AnimatedVisibilityScope> = AmbientLocal {
    object : AnimatedVisibilityScope {
        override val transition: Transition<EnterExitState> = Transition(EnterExitState.Visible)
    }
}

/**
 * The screen's corner radius in dp (pages are rounded like the display while the back gesture runs): the
 * platform's rounded_corner_radius over the density, 0 where the platform has none (GUESS: the helper is not
 * in the first commit).
 */
fun screenCornerRadius(): DpValue {
    val resources = android.content.res.Resources.getSystem()
    val id = resources.getIdentifier("rounded_corner_radius", "dimen", "android")
    val px = if (id != 0) resources.getDimensionPixelSize(id) else 0
    return DpValue(px / resources.displayMetrics.density)
}
