// Stand-in for animation-core SeekableTransitionState.SeekingAnimationState: one running seek animation (progress and duration in nanoseconds, its spec or null for the default, the start fraction as a vector, the spec's own duration).
package unnamed;

public final class SeekAnimation {
    public long progressNanos;
    public long durationNanos;
    public Object animationSpec;
    public final Vector1D start;
    public long specDurationNanos;

    public SeekAnimation(float startFraction, long durationNanos) {
        this.start = new Vector1D(startFraction);
        this.durationNanos = durationNanos;
    }
}
