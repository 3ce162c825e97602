// Stands in for animation-core's Animatable<IntSize, AnimationVector2D> as animateContentSize's node keeps it (boxed PackedSize values); hands on to the Animatable stand-in.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class SizeAnimatable(
    initialValue: PackedSize,
    typeConverter: TwoWayConverter<PackedSize, AnimationVector2D>,
    visibilityThreshold: PackedSize?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    val animatable = Animatable(initialValue, typeConverter, visibilityThreshold)

    @JvmField
    val targetState: State<PackedSize> = derivedStateOf { animatable.targetValue }

    fun currentValue(): PackedSize = animatable.value

    fun isRunning(): Boolean = animatable.isRunning

    suspend fun animateTo(targetValue: PackedSize, animationSpec: AnimationSpec<PackedSize>) {
        animatable.animateTo(targetValue, animationSpec)
    }
}
