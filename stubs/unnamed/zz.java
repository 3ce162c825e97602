// Stand-in for foundation's ColumnKt.columnMeasurePolicy under an obfuscated R8 holder name (a): hands on to ColumnLayout.
package unnamed;

public final class zz {
    private zz() {
    }

    public static ColumnMeasurePolicy a(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return ColumnLayout.policy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
