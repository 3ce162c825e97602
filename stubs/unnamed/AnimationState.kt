// Stands in for the framework holder whose four optional Float animatables animate from its current state to its target state with one spec
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class AnimationState(
    var currentState: Any?,
    var targetState: Any?,
    var animationSpec: AnimationSpec<Float>,
    var firstAnimatable: Animatable<Float, AnimationVector1D>? = null,
    var secondAnimatable: Animatable<Float, AnimationVector1D>? = null,
    var thirdAnimatable: Animatable<Float, AnimationVector1D>? = null,
    var fourthAnimatable: Animatable<Float, AnimationVector1D>? = null,
) {
    // the value shown now, as a State reader spells it (AnimatedPainterNode)
    val value: Any?
        get() = currentState
}
