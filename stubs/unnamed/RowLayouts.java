// Stand-in for foundation's RowKt.rowMeasurePolicy (Start + Top is the cached default) under the callers' spellings; measurePolicy gives the first-commit RowMeasurePolicy, the others its RowPolicy hand-on.
package unnamed;

public final class RowLayouts {
    private static final RowPolicy DEFAULT = new RowPolicy(Arrangements.START, Alignments.top);
    private static final RowMeasurePolicy DEFAULT_POLICY = new RowMeasurePolicy(Arrangements.START, Alignments.top);

    private RowLayouts() {
    }

    // The policy is a value: equal arguments give an equal policy, so setting it again changes nothing.
    public static RowPolicy rowPolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        if (horizontalArrangement == Arrangements.START && verticalAlignment == Alignments.top) {
            return DEFAULT;
        }
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    // The module card's spelling (ModuleItemContent).
    public static RowPolicy rowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    // the first-commit RowMeasurePolicy itself (its callers hold it as a MeasurePolicy or a RowMeasurePolicy)
    public static RowMeasurePolicy measurePolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        if (horizontalArrangement == Arrangements.START && verticalAlignment == Alignments.top) {
            return DEFAULT_POLICY;
        }
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
