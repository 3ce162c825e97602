/*
 * Holds a start and an end AnimationFactory and counts two pairs equal only when both ends match.
 */
package unnamed;

public final class EndpointPair {

    public final AnimationFactory start;
    public final AnimationFactory end;

    public EndpointPair(AnimationFactory start, AnimationFactory end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof EndpointPair)) return false;

        EndpointPair endpointPair = (EndpointPair) other;
        if (!CommonUtils.isEqual(this.start, endpointPair.start) || !CommonUtils.isEqual(this.end, endpointPair.end))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as start * 31 + end, so swapping the ends usually changes the hash; a null end
        // throws here.
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }
}
