// Stand-in for foundation's LazyLayoutPrefetchState: while a lazy layout is composed it holds that layout's prefetch handle provider (item content factory, subcompose state, scheduler); prefetch requests schedule item compositions on it.
package unnamed;

public final class LazyLayoutPrefetchState {
    public LazyItemProvider itemContentFactory;
    public PrefetchState subcomposeLayoutState;
    public PrefetchScheduler prefetchScheduler;

    public boolean isAttached() {
        return itemContentFactory != null;
    }

    // schedulePrefetch(index): the scheduler runs the request, which composes the item ahead of its use (the plain renderer composes every item already, so the request finds it composed).
    public void schedulePrefetch(int index) {
        final PrefetchScheduler scheduler = prefetchScheduler;
        if (scheduler != null && itemContentFactory != null) {
            scheduler.schedulePrefetch(() -> index < itemContentFactory.provider().getItemCount());
        }
    }
}
