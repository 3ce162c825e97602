// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (other spellings; hands on to ColumnLayout).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnPolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
