// Stand-in for material3's ShapeKeyTokens, as far as its callers name them (the navigation bar's active indicator is CornerFull; the outlined text field's container is CornerExtraSmall).
package unnamed;

public enum ShapeKey {
    INDICATOR,
    // CornerNone (the navigation rail container)
    RECTANGLE,
    // CornerExtraSmall
    EXTRA_SMALL
}
