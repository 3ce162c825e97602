// Stand-in for foundation's LazyLayoutItemReusePolicy (the SubcomposeSlotReusePolicy of a lazy layout): it keeps the item content factory whose content types decide which slots may be reused.
package unnamed;

public final class LayoutSlotPolicy {
    public final LazyItemProvider factory;

    public LayoutSlotPolicy(LazyItemProvider factory) {
        this.factory = factory;
    }
}
