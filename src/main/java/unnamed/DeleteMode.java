/*
 * Two deletion choices, Clear and Delete, with no logic of their own.
 */
package unnamed;

public enum DeleteMode {
    Clear,
    Delete;
}
