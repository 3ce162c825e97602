/*
 * Immutable pair of an int index and an xl2 item.
 */
package unnamed;

public final class IndexedItem {
    public final int index;
    public final xl2 item;

    public IndexedItem(int i, xl2 xl2Var) {
        this.index = i;
        this.item = xl2Var;
    }
}
