/*
 * Holds the varargs item array as passed, with both indices starting at -1 and dirty false.
 */
package unnamed;

public final class ItemHolder {

    public final Item[] items;
    public int selectedIndex = -1;
    public int previousIndex = -1;
    public boolean dirty = false;

    public ItemHolder(
        final Item... items
    ) {
        super();
        this.items = items;
    }
}
