/*
 * Four edit kinds, with ordinals 0 to 3 in declaration order.
 */
package unnamed;

public enum TextEditType {
    Untransformed,
    Insertion,
    Replacement,
    Deletion
}
