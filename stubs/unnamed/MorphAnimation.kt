// Stands in for material3's loading-indicator morph animation under the callers' names: the progress Animatable, its spring, the morph index and rotation states, and one morph step.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias AnimatableValue = Animatable<Float, AnimationVector1D>

typealias SpringAnimationSpec = SpringSpec<Float>

/** The index of the shape the indicator morphs from. */
typealias AnimationTargets = MutableIntState

/** The rotation angle the indicator turns to with each morph. */
typealias AnimationListener = MutableFloatState

/**
 * One morph: the progress springs to 1, then the next shape of [items] becomes the start, the rotation target turns a
 * quarter further and the progress snaps back to 0.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun AnimateBlock(
    progress: AnimatableValue?,
    spec: SpringAnimationSpec?,
    items: List<*>?,
    index: AnimationTargets?,
    rotation: AnimationListener?,
    completion: Continuation<*>?,
    kind: Int,
): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        progress!!.animateTo(1.0f, spec!!)
        val count = items!!.size
        if (count > 0) {
            index!!.intValue = (index.intValue + 1) % count
        }
        rotation!!.floatValue = (rotation.floatValue + 90.0f) % 360.0f
        progress.snapTo(0.0f)
    }
    // A suspend lambda is a Function2 of its receiver and continuation, as the launch stand-in takes it.
    return block as Function2<Any?, Any?, Any?>
}
