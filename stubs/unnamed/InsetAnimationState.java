// Stand-in for the state of a Compose animated-insets holder: one pixel animatable per edge (null until that edge animates), the layout direction, density and spec they animate with.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;

public final class InsetAnimationState {
    public Animatable<Float, AnimationVector1D> leftAnimatable;
    public Animatable<Float, AnimationVector1D> topAnimatable;
    public Animatable<Float, AnimationVector1D> rightAnimatable;
    public Animatable<Float, AnimationVector1D> bottomAnimatable;
    public LayoutDirection layoutDirection;
    public ScreenDensity density;
    public AnimationSpec<Float> animationSpec;

    public InsetAnimationState(final LayoutDirection layoutDirection, final ScreenDensity density, final AnimationSpec<Float> animationSpec) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.animationSpec = animationSpec;
    }
}
