// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl: the grid's item provider over its interval content (ActionHolder = LazyGridIntervalContent).
package unnamed;

public final class GridItemProvider {
    public final ActionHolder intervalContent;

    public GridItemProvider(ActionHolder intervalContent) {
        this.intervalContent = intervalContent;
    }

    public int getItemCount() {
        return intervalContent.intervals.getSize();
    }
}
