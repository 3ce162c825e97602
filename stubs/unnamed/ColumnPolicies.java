// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (spelled create; hands on to ColumnLayout).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy create(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
