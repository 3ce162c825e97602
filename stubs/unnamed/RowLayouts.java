// Stand-in for foundation's RowKt.rowMeasurePolicy (Start + Top is the cached default) under the callers' spellings.
package unnamed;

public final class RowLayouts {
    private static final RowPolicy DEFAULT = new RowPolicy(Arrangements.START, Alignments.top);

    private RowLayouts() {
    }

    // The policy is a value: equal arguments give an equal policy, so setting it again changes nothing.
    public static RowPolicy rowPolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        if (horizontalArrangement == Arrangements.START && verticalAlignment == Alignments.top) {
            return DEFAULT;
        }
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    // The module card's spelling (ModuleItemContent, w6-H13).
    public static RowPolicy rowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy measurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
