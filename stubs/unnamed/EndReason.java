// Stand-in for Compose animation-core's AnimationEndReason.
package unnamed;

public enum EndReason {
    BoundReached,
    Finished
}
