// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider: the pager's item provider over its interval content (ComposeUtils = LazyLayoutIntervalContent, whose intervals hold ItemInterval pages).
package unnamed;

public final class PagerItemProvider {
    public final ComposeUtils itemScope;

    public PagerItemProvider(ComposeUtils itemScope) {
        this.itemScope = itemScope;
    }

    public int getItemCount() {
        return itemScope.intervalList().getSize();
    }
}
