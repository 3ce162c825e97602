// Stand-in for the item type IndexedItem pairs with its index; unidentified library class, no member is called.
package unnamed;

public interface xl2 {
}
