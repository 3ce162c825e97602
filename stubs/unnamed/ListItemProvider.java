// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl: the list's item provider over its interval content (ListBuilder = LazyListIntervalContent) and the LazyItemScope its items run in.
package unnamed;

public final class ListItemProvider {
    public final ListBuilder intervalContent;
    public final Object itemScope;

    public ListItemProvider(ListBuilder intervalContent, Object itemScope) {
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
    }

    public int getItemCount() {
        return intervalContent.getItemCount();
    }
}
