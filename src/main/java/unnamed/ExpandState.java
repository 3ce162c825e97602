/*
 * Two-value state telling whether a section is collapsed or expanded.
 */
package unnamed;

public enum ExpandState {
    Collapsed,
    Expanded;

    ExpandState() {}
}
