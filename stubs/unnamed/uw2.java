// Stand-in for foundation's RowKt.rowMeasurePolicy under an obfuscated R8 holder name (a): hands on to RowLayouts.
package unnamed;

public final class uw2 {
    private uw2() {
    }

    public static RowPolicy a(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, Composer composer, int changed) {
        return RowLayouts.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
