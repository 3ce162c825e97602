// Stand-in for material3 SheetValue (the anchors of a bottom sheet).
package unnamed;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
