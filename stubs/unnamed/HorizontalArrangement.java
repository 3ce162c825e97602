// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: where children of given widths go in a width.
package unnamed;

public interface HorizontalArrangement {
    // the spacing between children, in dp
    default float getSpacing() {
        return 0f;
    }

    // the obfuscated spellings of spacing and arrange (RowMeasurePolicy)
    default float a() {
        return getSpacing();
    }

    default void e(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
