// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (a LazyLayoutItemProvider): the list's item count and each item's key.
package unnamed;

public interface LazyListItemProvider {
    int getItemCount();

    Object getItemKey(int index);
}
