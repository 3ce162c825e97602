// Stands in for Compose animation-core's VectorizedAnimationSpec (animation-core-desktop needs ui-desktop and skiko)
package androidx.compose.animation.core;

public interface VectorizedAnimationSpec<V extends AnimationVector> {
    V getValueFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    V getVelocityFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    long getDurationNanos(V initialValue, V targetValue, V initialVelocity);
}
