package unnamed;

/**
 * Compares items of an old and a new list, both read at the same offset.
 */
public final class DiffCallback {

    public final ListUpdateCallback updateCallback;
    public ListHolder oldListHolder;
    public int offset;
    public ItemList oldList;
    public ItemList newList;
    public boolean detectMoves;

    public DiffCallback(ListUpdateCallback updateCallback, ListHolder oldListHolder, int offset, ItemList oldList, ItemList newList, boolean detectMoves) {
        this.updateCallback = updateCallback;
        this.oldListHolder = oldListHolder;
        this.offset = offset;
        this.oldList = oldList;
        this.newList = newList;
        this.detectMoves = detectMoves;
    }

    /**
     * Items are the same when they are equal or of the same class.
     */
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        StateSource stateSource1 = (StateSource) oldList.items[oldItemPosition + offset];
        StateSource stateSource2 = (StateSource) newList.items[offset + newItemPosition];
        return ComposableSingletons.same(stateSource1, stateSource2) || stateSource1.getClass() == stateSource2.getClass();
    }
}
