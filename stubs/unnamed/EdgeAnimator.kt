// Stands in for the framework node animating the start, top, bottom and end edges of a padding toward measured values with one spec
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class EdgeAnimator(
    var density: ScreenDensity,
    var layoutDirection: LayoutDirection,
    var animationSpec: AnimationSpec<Float>,
    var startAnimatable: Animatable<Float, AnimationVector1D>? = null,
    var topAnimatable: Animatable<Float, AnimationVector1D>? = null,
    var bottomAnimatable: Animatable<Float, AnimationVector1D>? = null,
    var endAnimatable: Animatable<Float, AnimationVector1D>? = null,
)
