// Stand-in for compose-ui's SubcomposeLayoutState with a slot reuse policy (as a lazy layout remembers it): the plain renderer subcomposes through it.
package unnamed;

public final class PrefetchState {
    public final LayoutSlotPolicy slotReusePolicy;

    public PrefetchState(LayoutSlotPolicy slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
