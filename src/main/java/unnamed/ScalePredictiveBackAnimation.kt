/*
 * Supplies transitions and a per-frame modifier for a predictive back animation that scales,
 * slides and clips one entry while dimming the others. predictiveBackAnimationDecorator compares
 * the string forms of dir and input to choose between the dim overlay and the scale-and-slide
 * transform. The animating flag is written by the decorator and read by animateBack. animateBack
 * records lastInput and drives scaleAnimatable from 0 to 1 and back to 0. onBackCancelled clears
 * lastInput when its key matches.
 */
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalWindowInfo
import kotlinx.coroutines.CoroutineScope

class ScalePredictiveBackAnimation(
    private val edge: SlideDirection,
) : PredictiveBackAnimation {

    /**
     * True while the transition's scale is away from 1f; it gates animateBack and sets how strong
     * the dimming is.
     */
    private var animating = false
    private val scaleAnimatable = Animatable(0f)
    /**
     * String form of the key most recently passed to animateBack; that entry is kept out of the
     * dimming branch.
     */
    private var lastInput: String? = null

    override fun enterTransition(depth: AnimatedContentTransitionScope<*>): ContentTransform =
        ContentTransform(
            slideInHorizontally { it },
            fadeOut(),
        )

    override fun exitTransition(depth: AnimatedContentTransitionScope<*>): ContentTransform =
        ContentTransform(
            slideInHorizontally { -it } + fadeIn(),
            scaleOut() + fadeOut(),
        )

    override fun popExitTransition(depth: AnimatedContentTransitionScope<*>, size: Int): ContentTransform =
        ContentTransform(
            EnterTransition.None,
            ExitTransition.None,
        )

    @Composable
    override fun predictiveBackAnimationDecorator(backEvent: BackGestureState, dir: Any, input: ScreenKey): Modifier {
        val windowSize = LocalWindowInfo.current.containerSize
        val contentScope = LocalEntryAnimationScope.current
        val height = windowSize.height
        val edgeWidth = windowSize.width.toFloat()
        val dirKey = dir.toString()
        val transition = contentScope.transition
        val cornerRadius = screenCornerRadius()
        val isCurrent = dirKey == input.toString()
        var modifier: Modifier = Modifier

        // A non-current entry is dimmed unless it is the entry animateBack last ran on.
        if (!isCurrent && lastInput != dirKey) {
            if (backEvent is BackGestureInProgress) {
                // Dims the entry underneath while the gesture is in progress
                val dim = (1f - if (animating) scaleAnimatable.value else 1f) * 0.5f
                modifier = Modifier
                    .graphicsLayer()
                    .drawWithContent {
                        drawContent()
                        drawRect(Color.Black, alpha = dim)
                    }
            }
        } else {
            // Scale animates over 300 ms to 0.85 in PostExit and to 1 in every other state.
            val scaleState = transition.animateFloat(transitionSpec = { tween(300) }) { state ->
                when (state) {
                    EnterExitState.PostExit -> 0.85f
                    else -> 1f
                }
            }
            animating = scaleState.value != 1f

            val gesture = (backEvent as? BackGestureInProgress)?.gesture
            val swipeEdge = gesture?.swipeEdge ?: 0
            val touchY = gesture?.touchY
            // Example: touchY 900 on height 1000 gives a pivot of 0.9, and touchY 50 gives 0.05,
            // which is clamped to 0.1; with no gesture the pivot is centred.
            val pivotY = if (touchY != null && height > 0) (touchY / height).coerceIn(0.1f, 0.9f) else 0.5f
            // Swipe edge 0 puts the horizontal pivot near the right side; any other edge puts it
            // near the left.
            val pivotX = if (swipeEdge == 0) 0.8f else 0.2f

            // Edge mode 0 follows the swipe edge, 1 always slides right, 2 always slides left
            val direction = when (edge.ordinal) {
                0 -> if (swipeEdge == 0) 1f else -1f
                1 -> 1f
                2 -> -1f
                else -> throw NoWhenBranchMatchedException()
            }

            // For the current entry the offset follows the progress: at 0.5 with a width of 1080
            // and direction -1, translationX is -540; otherwise the offset is the full width.
            val xPosition = edgeWidth * (if (dirKey == input.toString()) scaleAnimatable.value else 1f) * direction

            val transform = Modifier.graphicsLayer {
                this.translationX = xPosition
                this.scaleX = scaleState.value
                this.scaleY = scaleState.value
                this.transformOrigin = TransformOrigin(pivotX, pivotY)
            }
            if (backEvent is BackGestureInProgress) {
                modifier = modifier.clip(RoundedCornerShape(cornerRadius))
            }
            // The transform layer is placed first in the chain, ahead of the rounded clip that is
            // added only while a gesture is in progress.
            modifier = transform.then(modifier)
        }

        return modifier
    }

    override suspend fun animateBack(backEvent: BackGestureState, dir: ScreenKey) {
        // Does nothing while the scale is at rest or while no gesture is in progress.
        if (!animating || backEvent !is BackGestureInProgress) return

        lastInput = dir.toString()

        // Runs the progress up to 1f, then resets it for the next gesture
        scaleAnimatable.animateTo(1f, tween(200, easing = LinearEasing))
        scaleAnimatable.snapTo(0f)
    }

    override fun onBackCancelled(dir: Any?, input: CoroutineScope) {
        // lastInput is a String, so this match holds only when dir is an equal string.
        if (lastInput == dir) {
            lastInput = null
        }
    }
}
