package unnamed;

/**
 * These are single shared instances that every caller reuses instead of building its own.
 */
public final class AnimationSpecs {
    public static final FloatSpec1 floatSpec = new FloatSpec1(22);
    public static final FloatSpec2 offsetSpec = new FloatSpec2(22);
}
