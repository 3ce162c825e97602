// Stands in for the Compose animation base record TargetTimestamp extends and TimestampedFlag holds (no member is called).
package unnamed;

public abstract class AnimationTarget {
}
