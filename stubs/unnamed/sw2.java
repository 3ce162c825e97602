// Stand-in for foundation's RowColumnMeasurePolicy under its obfuscated name: the measure policy of a Row or Column, with the intrinsic sizes (a, b, d, e), measure (c), main-axis positions (f), child constraints (g) and placement (j) spelled as the first-commit RowMeasurePolicy spells them.
package unnamed;

import java.util.List;

public interface sw2 extends MeasurePolicy {
    // minIntrinsicHeight
    int a(IntrinsicMeasureScope scope, List measurables, int width);

    // maxIntrinsicWidth
    int b(IntrinsicMeasureScope scope, List measurables, int height);

    MeasureResult c(MeasureScope scope, List measurables, long constraints);

    // maxIntrinsicHeight
    int d(IntrinsicMeasureScope scope, List measurables, int width);

    // minIntrinsicWidth
    int e(IntrinsicMeasureScope scope, List measurables, int height);

    // populateMainAxisPositions
    void f(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope measureScope);

    // createConstraints(mainAxisMin, mainAxisMax, crossAxisMax, isPrioritizing)
    long g(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int getCrossAxisSize(SizedLayoutBase placeable);

    int getMainAxisSize(SizedLayoutBase placeable);

    // placeHelper
    MeasureResult j(SizedLayoutBase[] placeables, MeasureScope measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize,
            int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);

    @Override
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return c(scope, measurables, constraints);
    }
}
