/*
 * A node that holds an animation target, a long timestamp and an active flag.
 */
package unnamed;

public final class TimestampedFlag extends BaseNode {
    public AnimationTarget state;
    public long timestamp;
    public boolean active;
}
