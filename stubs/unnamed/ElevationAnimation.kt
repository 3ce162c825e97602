// Stands in for material3's ElevationKt.animateElevation and the Dp.VectorConverter it animates through (animation-core).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.TwoWayConverter

object DpVectorConverter : TwoWayConverter<DpValue, AnimationVector1D> {
    override fun getConvertToVector(): (DpValue) -> AnimationVector1D = { AnimationVector1D(it.value) }

    override fun getConvertFromVector(): (AnimationVector1D) -> DpValue = { DpValue(it.value) }
}

private val DefaultIncomingSpec = TweenSpec<DpValue>(durationMillis = 120, easing = FastOutSlowInEasing)
private val DefaultOutgoingSpec = TweenSpec<DpValue>(durationMillis = 150, easing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f))
private val HoveredOutgoingSpec = TweenSpec<DpValue>(durationMillis = 120, easing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f))

private fun incomingSpec(interaction: Interaction): AnimationSpec<DpValue>? = when (interaction) {
    is PressInteraction, is DragInteraction, is HoverInteraction, is FocusInteraction -> DefaultIncomingSpec
    else -> null
}

private fun outgoingSpec(interaction: Interaction): AnimationSpec<DpValue>? = when (interaction) {
    is PressInteraction, is DragInteraction, is FocusInteraction -> DefaultOutgoingSpec
    is HoverInteraction -> HoveredOutgoingSpec
    else -> null
}

// Animates to the target elevation with the spec of the interaction that starts (or, with none, the one that ends); snaps when neither has one.
suspend fun animateElevation(animatable: Animatable<DpValue, AnimationVector1D>, target: Float, from: Interaction?, to: Interaction?) {
    val spec = when {
        to != null -> incomingSpec(to)
        from != null -> outgoingSpec(from)
        else -> null
    }
    if (spec != null) {
        animatable.animateTo(DpValue(target), spec)
    } else {
        animatable.snapTo(DpValue(target))
    }
}
