/*
 * Each of the four steps takes one optional animatable from an AnimationState and resolves its
 * target from the matching AnimationSet entry, using the state's current and target state. It then
 * animates to that target with the state's shared animationSpec. animateAllStates runs all four
 * steps together and returns when they finish.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Suspend steps that animate the animatables of an [AnimationState] to the targets
 * that an [AnimationSet] computes from the state's current and target state.
 *
 * A missing animatable skips its step.
 */

internal suspend fun animateStateFirst(
    state: AnimationState,
    animations: AnimationSet,
) {
    // Returning here ends only this step; in animateAllStates the other three still run.
    val anim = state.firstAnimatable ?: return
    anim.animateTo(
        targetValue = animations.firstTarget.resolve(state.currentState, state.targetState),
        animationSpec = state.animationSpec,
    )
}

internal suspend fun animateStateSecond(
    state: AnimationState,
    animations: AnimationSet,
) {
    val anim = state.secondAnimatable ?: return
    anim.animateTo(
        targetValue = animations.secondTarget.resolve(state.currentState, state.targetState),
        animationSpec = state.animationSpec,
    )
}

internal suspend fun animateStateThird(
    state: AnimationState,
    animations: AnimationSet,
) {
    val anim = state.thirdAnimatable ?: return
    anim.animateTo(
        targetValue = animations.thirdTarget.resolve(state.currentState, state.targetState),
        animationSpec = state.animationSpec,
    )
}

internal suspend fun animateStateFourth(
    state: AnimationState,
    animations: AnimationSet,
) {
    val anim = state.fourthAnimatable ?: return
    anim.animateTo(
        targetValue = animations.fourthTarget.resolve(state.currentState, state.targetState),
        animationSpec = state.animationSpec,
    )
}

internal suspend fun animateAllStates(
    state: AnimationState,
    animations: AnimationSet,
) {
    // coroutineScope suspends until every child launch completes, and if one step fails the scope
    // cancels the rest and rethrows.
    coroutineScope {
        // Each step has its own child coroutine, so the four animations advance in parallel rather
        // than one after another.
        launch { animateStateFirst(state, animations) }
        launch { animateStateSecond(state, animations) }
        launch { animateStateThird(state, animations) }
        launch { animateStateFourth(state, animations) }
    }
}
