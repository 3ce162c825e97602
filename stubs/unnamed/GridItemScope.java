// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope and its one instance (LazyGridItemScopeImpl), the receiver of a grid item's content.
package unnamed;

public final class GridItemScope {
    public static final GridItemScope INSTANCE = new GridItemScope();

    private GridItemScope() {
    }
}
