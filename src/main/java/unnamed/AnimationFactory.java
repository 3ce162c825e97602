package unnamed;

/**
 * Creates an animator for a duration or size value and the given states.
 */
public interface AnimationFactory {
    Animator createAnimation(long j, ChannelState channelState, ChannelStateHolder state);
}
