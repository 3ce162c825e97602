// Stand-in for androidx.compose.ui.layout.MeasurePolicy: measures a node's children and places them.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    // The intrinsic sizes under their obfuscated spellings (RowMeasurePolicy, MeasurePolicyImpl override these): a = minIntrinsicHeight,
    // b = maxIntrinsicWidth, d = maxIntrinsicHeight, e = minIntrinsicWidth. By default each child answers with its own intrinsic size and
    // measure tells the size taken (MeasuringIntrinsics).
    default int a(IntrinsicMeasureScope scope, List measurables, int width) {
        return MeasuringIntrinsics.height(this, scope, measurables, width, false);
    }

    default int b(IntrinsicMeasureScope scope, List measurables, int height) {
        return MeasuringIntrinsics.width(this, scope, measurables, height, true);
    }

    default int d(IntrinsicMeasureScope scope, List measurables, int width) {
        return MeasuringIntrinsics.height(this, scope, measurables, width, true);
    }

    default int e(IntrinsicMeasureScope scope, List measurables, int height) {
        return MeasuringIntrinsics.width(this, scope, measurables, height, false);
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return e(scope, measurables, height);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return a(scope, measurables, width);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return b(scope, measurables, height);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return d(scope, measurables, width);
    }
}
