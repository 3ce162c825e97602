// Stand-in for animation-core's Animatable<Float, AnimationVector1D> under OutlineShapeProvider's name and spelling (getCurrent = value), handing on to the served-name Animatable stand-in.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class AnimatedFloat {
    public final Animatable<Float, AnimationVector1D> animatable;

    public AnimatedFloat(Animatable<Float, AnimationVector1D> animatable) {
        this.animatable = animatable;
    }

    public Object getCurrent() {
        return animatable.getValue();
    }
}
