// Stands in for Compose animation-core FloatAnimationSpec (not served): one float animated from an initial to a target value.
package unnamed;

public interface FloatSpec {
    long durationOf(float initialValue, float targetValue, float initialVelocity);

    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    default float endVelocityOf(float initialValue, float targetValue, float initialVelocity) {
        return velocityAt(durationOf(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
