/*
 * Animates one inset edge toward its resolved target, or with any other index starts
 * InsetAnimationLauncher at index 0. Indexes 0 to 3 map to left, top, bottom and right, and a null
 * Animatable for that edge makes run return without animating.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class ThresholdCheckCoroutine(private val state: InsetAnimationState, private val insets: InsetTargets, private val index: Int) {
    suspend fun run() {
        val co = this
        when (index) {
            0 -> {
                val onComplete = state.leftAnimatable ?: return
                val checked = insets.left.resolve(state.layoutDirection, state.density)
                onComplete.animateTo(checked, state.animationSpec)
            }
            1 -> {
                val onComplete = state.topAnimatable ?: return
                val checked = insets.top.resolve(state.layoutDirection, state.density)
                onComplete.animateTo(checked, state.animationSpec)
            }
            2 -> {
                val onComplete = state.bottomAnimatable ?: return
                val checked = insets.bottom.resolve(state.layoutDirection, state.density)
                onComplete.animateTo(checked, state.animationSpec)
            }
            3 -> {
                val onComplete = state.rightAnimatable ?: return
                val checked = insets.right.resolve(state.layoutDirection, state.density)
                onComplete.animateTo(checked, state.animationSpec)
            }
            else -> {
                // coroutineScope makes run wait for every coroutine that InsetAnimationLauncher
                // starts in this scope, and a failure in one cancels the others.
                coroutineScope {
                    InsetAnimationLauncher(co.state, co.insets, 0).run(this)
                }
            }
        }
    }
}
