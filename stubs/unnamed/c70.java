// Stand-in for the markdown list item type (Markwon's CoreProps.ListItemType) under the caller's name.
package unnamed;

public enum c70 {
    BULLET,
    ORDERED
}
