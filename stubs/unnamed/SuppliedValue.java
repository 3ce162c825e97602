// Stand-in for foundation's LazyLayoutItemProvider (what a lazy layout reads its items from): the item count, each item's key and its composable.
package unnamed;

public interface SuppliedValue {
    int getItemCount();

    // the item's stable key (by default its index)
    default Object getKey(int index) {
        return index;
    }

    void Item(int index, Object key, Composer composer, int changed);
}
