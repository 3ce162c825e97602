// Stands in for Compose animation-core's AnimationSpec (animation-core-desktop needs ui-desktop and skiko)
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
    <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter);
}
