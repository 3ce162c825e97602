// Stand-in for an unidentified library value whose item TaskDispatcher kind 0 hands out (only the item is read).
package unnamed;

public final class ItemWrapper {
    public final Object item;

    public ItemWrapper(Object item) {
        this.item = item;
    }
}
