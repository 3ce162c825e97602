// Stand-in for the item type ItemHolder keeps (with a selected and a previous index); unidentified, no member is called.
package unnamed;

public interface Item {
}
