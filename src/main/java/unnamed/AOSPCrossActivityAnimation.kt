/*
 * Supplies the transitions and back-gesture behaviour for a PredictiveBackAnimation. Forward
 * navigation slides new content in from the right edge. The exit transition slides content in from
 * the left while the old content slides out and fades. Popping runs no transition of its own.
 * animateBack stores the event's string form in highScoreId and drives progressReset to 1;
 * onBackCancelled resets both when its key equals that stored string.
 */
package unnamed

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AOSPCrossActivityAnimation(
    val predictiveBack: PredictiveBackSpec,
) : PredictiveBackAnimation {
    /**
     * Holds the string form of the last event passed to animateBack; it stays null until then and
     * is cleared by a matching cancel.
     */
    var highScoreId: String? = null
    /**
     * Shared progress value: animateBack drives it up to 1 and onBackCancelled returns it to 0.
     */
    val progressReset = Animatable(0f)

    // region enter
    override fun enterTransition(scope: NavigationScope): ContentTransform =
        ContentTransform(
            slideInHorizontally { fullWidth -> fullWidth },
            ExitTransition.None,
            sizeTransform = null,
        )

    // region exit
    override fun exitTransition(scope: NavigationScope): ContentTransform =
        ContentTransform(
            slideInHorizontally { fullWidth -> -fullWidth },
            slideOutHorizontally() + fadeOut(),
            sizeTransform = null,
        )

    /**
     * Both sides are None and targetState is not used.
     */
    override fun popExitTransition(scope: NavigationScope, targetState: Int): ContentTransform =
        ContentTransform(
            EnterTransition.None,
            ExitTransition.None,
            sizeTransform = null,
        )

    // region decorator
    @Composable
    override fun predictiveBackAnimationDecorator(
        backStackEntry: BackStackItem,
        key: Any,
        backEvent: BackProgressEvent,
    ): Modifier =
        ComposeLambda2(key, this, BackEvent.of(backStackEntry), backEvent, 3).invoke(Modifier, CurrentComposer.current, 0) as Modifier

    override suspend fun animateBack(backStackEntry: BackStackItem, backEvent: BackProgressEvent) {
        highScoreId = backEvent.toString()
        // The tween starts slowly and speeds up, reaching 1 after 150 ms; the call suspends until
        // the animation ends or is cancelled.
        progressReset.animateTo(1f, tween(durationMillis = 150, easing = FastOutLinearInEasing))
    }

    override fun onBackCancelled(key: Any?, scope: CoroutineScope) {
        // Matches only when key equals the stored string, or when both are null.
        if (highScoreId == key) {
            highScoreId = null
            // animateTo suspends, so it is launched in the caller's scope; onBackCancelled returns
            // at once while progressReset eases back to 0 with the default spec.
            scope.launch {
                progressReset.animateTo(0f)
            }
        }
    }
}
