// Stand-in for foundation's TraversablePrefetchStateModifierElement (Modifier.traversablePrefetchState): a layout-only element carrying the lazy layout's prefetch state for nested lazy layouts to find.
package unnamed;

public final class PrefetchModifierElement implements Modifier2.Element {
    public final LazyLayoutPrefetchState prefetchState;

    public PrefetchModifierElement(LazyLayoutPrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefetchModifierElement && ((PrefetchModifierElement) other).prefetchState == prefetchState;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(prefetchState);
    }
}
