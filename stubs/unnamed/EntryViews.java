// Stand-in for the item composable of an unidentified LazyVerticalGrid (IndexedItemContent kind 0); its body is not in the first commit.
package unnamed;

public final class EntryViews {
    private EntryViews() {
    }

    public static void show(ListEntry entry, Composer composer, int changed) {
        throw new UnsupportedOperationException("EntryViews.show: the grid item composable is not in the first commit");
    }
}
