// Stand-in for foundation's RowKt.rowMeasurePolicy under another renamed spelling (create): hands on to RowLayouts.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowLayoutPolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return create(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy create(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return RowLayouts.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
