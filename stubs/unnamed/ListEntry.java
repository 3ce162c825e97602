// Stand-in for the item type of an unidentified LazyVerticalGrid (IndexedItemContent kind 0, shown by EntryViews.show); no member is read.
package unnamed;

public interface ListEntry {
}
