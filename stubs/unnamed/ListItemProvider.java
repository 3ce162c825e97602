// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl: the list's item provider over its interval content (ListBuilder = LazyListIntervalContent) and the LazyItemScope its items run in.
package unnamed;

public final class ListItemProvider implements LazyListItemProvider {
    public final ListBuilder intervalContent;
    public final Object itemScope;

    public ListItemProvider(ListBuilder intervalContent, Object itemScope) {
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
    }

    @Override
    public int getItemCount() {
        return intervalContent.getItemCount();
    }

    @Override
    public Object getItemKey(int index) {
        return intervalContent.keyOf(index);
    }
}
