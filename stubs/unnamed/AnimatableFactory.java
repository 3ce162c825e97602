// Stands in for animation-core's Animatable(initialValue: Float) (visibility threshold 0.01) under a merged holder's name.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static Animatable create(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
