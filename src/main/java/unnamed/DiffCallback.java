package unnamed;

/**
 * Compares items of an old and a new list, both read at the same offset.
 */
public final class DiffCallback {

    public final ListUpdateCallback updateCallback;
    public ModifierNode oldListHolder;
    public int offset;
    public NodeVector oldList;
    public NodeVector newList;
    public boolean detectMoves;

    public DiffCallback(ListUpdateCallback updateCallback, ModifierNode oldListHolder, int offset, NodeVector oldList, NodeVector newList, boolean detectMoves) {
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
        Modifier2.Element stateSource1 = (Modifier2.Element) oldList.elements[oldItemPosition + offset];
        Modifier2.Element stateSource2 = (Modifier2.Element) newList.elements[offset + newItemPosition];
        return ModifierHelper.areEqual(stateSource1, stateSource2) || stateSource1.getClass() == stateSource2.getClass();
    }
}
