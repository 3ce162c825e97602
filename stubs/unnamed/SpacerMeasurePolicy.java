// Stand-in for androidx.compose.foundation.layout.SpacerMeasurePolicy: a Spacer takes a fixed size from its constraints, else zero, and has nothing to place.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SpacerMeasurePolicy implements MeasurePolicy {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        final int maxWidth = Constraints.getMaxWidth(constraints);
        final int maxHeight = Constraints.getMaxHeight(constraints);
        final int width = maxWidth == Constraints.getMinWidth(constraints) ? maxWidth : 0;
        final int height = maxHeight == Constraints.getMinHeight(constraints) ? maxHeight : 0;
        return scope.layout(width, height, java.util.Collections.emptyMap(), placement -> Unit.INSTANCE);
    }
}
