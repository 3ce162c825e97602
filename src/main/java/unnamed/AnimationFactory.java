package unnamed;

/**
 * Creates an animator for a duration or size value and the given states.
 */
public interface AnimationFactory {
    ShapeOutline createAnimation(long j, LayoutDirection channelState, ScreenDensity state);
}
