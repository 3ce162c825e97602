package unnamed;

/**
 * Animation target paired with a timestamp.
 */
public final class TargetTimestamp extends AnimationTarget {
    public TargetState target;
    public long timestamp;
}
