// Stand-in for Compose animation-core's Animatable<Float, AnimationVector1D> as the material3 snackbar reads it (its internal AnimationState's value): hands on to the served-name stand-in Animatable.
package unnamed;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;
import kotlin.coroutines.Continuation;

public final class FloatAnimatable {
    public final Animatable<Float, AnimationVector1D> animatable;
    public final AnimationStateHolder state;

    public FloatAnimatable(float initialValue) {
        this.animatable = AnimatableKt.Animatable(initialValue, 0.01F);
        this.state = new AnimationStateHolder(this.animatable);
    }

    public float getValue() {
        return animatable.getValue();
    }

    // animateTo(target, spec): suspends until the value reaches the target (or the call is cancelled by a newer one).
    public Object animateTo(float target, AnimationSpec<Float> spec, Continuation<? super kotlin.Unit> continuation) {
        return animatable.animateTo(target, spec, null, null, continuation);
    }
}
