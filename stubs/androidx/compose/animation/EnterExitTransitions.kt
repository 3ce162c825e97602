// Stands in for androidx.compose.animation's enter/exit transitions as the plain renderer keeps them (nothing animates: a transition is the names of its parts, unnamed.EnterSpec / unnamed.ExitSpec), ContentTransform, SizeTransform, EnterExitState and AnimatedContentTransitionScope.
package androidx.compose.animation

import androidx.compose.animation.core.Transition

typealias EnterTransition = unnamed.EnterSpec
typealias ExitTransition = unnamed.ExitSpec

enum class EnterExitState { PreEnter, Visible, PostExit }

class SizeTransform(val clip: Boolean = true)

class ContentTransform(
    val targetContentEnter: EnterTransition,
    val initialContentExit: ExitTransition,
    targetContentZIndex: Float = 0f,
    val sizeTransform: SizeTransform? = SizeTransform(),
) {
    var targetContentZIndex: Float = targetContentZIndex
        internal set

    override fun toString(): String = "ContentTransform($targetContentEnter, $initialContentExit, zIndex=$targetContentZIndex)"
}

// The scope of AnimatedContent's transition specs: the states it goes between.
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

// The scope of content that enters and exits (AnimatedVisibility, AnimatedContent pages): its EnterExitState transition.
interface AnimatedVisibilityScope {
    val transition: Transition<EnterExitState>
}

private fun enter(name: String) = EnterTransition(listOf(name))
private fun exit(name: String) = ExitTransition(listOf(name))

fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): EnterTransition =
    enter("slideInHorizontally")

fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): ExitTransition =
    exit("slideOutHorizontally")

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = enter("fadeIn")

fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = exit("fadeOut")

fun scaleOut(animationSpec: Any? = null, targetScale: Float = 0f, transformOrigin: Long = 0L): ExitTransition = exit("scaleOut")
