// Stand-in for members of an R8-merged holder under a renamed name: background = androidx.compose.foundation.BackgroundKt.background (drawing only); the others add theirs.
package unnamed;

public class UiHelpers {
    public static Modifier2 background(Modifier2 modifier, Object color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    // animation-core Animatable(initialValue) (visibility threshold 0.01), as OutlineShapeProvider caches each corner
    public static AnimatedFloat animatableOf(float initialValue) {
        return new AnimatedFloat(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f));
    }
}
