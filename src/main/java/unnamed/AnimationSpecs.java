package unnamed;

/**
 * These are single shared instances that every caller reuses instead of building its own.
 */
public final class AnimationSpecs {
    public static final FloatSpec1 floatSpec = new FloatSpec1(22);
    public static final FloatSpec2 offsetSpec = new FloatSpec2(22);

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (1: no bounce, 2: medium stiffness, 4: no threshold). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.animation.core.SpringSpec<Float> springSpec(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return SpringSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
