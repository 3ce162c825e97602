// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable: a child's parent data and intrinsic sizes.
package unnamed;

public interface IntrinsicMeasurable {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    // the obfuscated spellings (RowMeasurePolicy): V = maxIntrinsicWidth, M = minIntrinsicWidth, e = minIntrinsicHeight, X = maxIntrinsicHeight
    default int V(int height) {
        return maxIntrinsicWidth(height);
    }

    default int M(int height) {
        return minIntrinsicWidth(height);
    }

    default int e(int width) {
        return minIntrinsicHeight(width);
    }

    default int X(int width) {
        return maxIntrinsicHeight(width);
    }
}
