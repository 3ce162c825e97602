package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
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

/**
 * The graphics-layer block of AOSPCrossActivityAnimation's decorator, with the values its composed body
 * (ComposeLambda2 kind 3) works out: the entry being animated back (the recorded one, or with none recorded the
 * current entry) shrinks towards 0.85 with the gesture's progress, pivoting near the edge opposite the swipe and
 * at the touch height (10 to 90 % of the window), and moves as BackAnimationBlock says. Other entries are left
 * alone.
 */
fun GraphicsLayerScope.applyBackProgress(
    entryKey: Any,
    animation: AOSPCrossActivityAnimation,
    transitionState: NavigationEventTransitionState,
    currentKey: Any,
) {
    val routeKey = entryKey.toString()
    val targetRoute = animation.highScoreId
    val isTarget = targetRoute != null && targetRoute == routeKey
    val isFallbackTarget = targetRoute == null && routeKey == currentKey.toString()
    val event = (transitionState as? NavigationEventTransitionState.InProgress)?.latestEvent
    val swipeEdge = event?.swipeEdge ?: 0
    val touchY = event?.touchY
    val backProgress = event?.progress ?: 0f
    val metrics = android.content.res.Resources.getSystem().displayMetrics
    val height = metrics.heightPixels
    val maxOffset = 96f * metrics.density
    val progress = animation.progressReset.value
    val eased = CubicBezierEasing(0.2f, 0f, 0f, 1f).transform(progress)
    val direction = when (animation.predictiveBack.ordinal) {
        0 -> if (swipeEdge == 0) 1f else -1f
        1 -> 1f
        2 -> -1f
        else -> throw NoWhenBranchMatchedException()
    }
    val scale = 1f - 0.15f * backProgress
    val pivotY = if (touchY != null && height > 0) (touchY / height).coerceIn(0.1f, 0.9f) else 0.5f
    val pivotX = if (swipeEdge == 0) 0.8f else 0.2f
    BackAnimationBlock(BackEvent.of(transitionState), pivotX, pivotY, isTarget, scale, eased, maxOffset, direction, progress,
        isFallbackTarget, animation).invoke(this)
}
