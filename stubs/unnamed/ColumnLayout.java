// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy, under the callers' spellings.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    // The policy is a value: equal arguments give an equal policy, so setting it again changes nothing.
    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnMeasurePolicy policy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
