package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * Measure policy of a segmented column's segments (kind 1): the segments stacked top to bottom in
 * item order, as wide as the widest, the column taller by the selection gaps the segments'
 * offsets move them down by (SegmentOffsetLambda).
 */
public final class ListMeasurePolicy implements MeasurePolicy {
    public final int kind;
    public final List progress;

    public ListMeasurePolicy(int kind, List progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        final long childConstraints = Constraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 2);
        final ArrayList<SizedLayoutBase> placeables = new ArrayList<>(measurables.size());
        int width = Constraints.getMinWidth(constraints);
        int height = 0;
        for (Object measurable : measurables) {
            final SizedLayoutBase placeable = ((Measurable) measurable).measure(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height += placeable.height;
        }
        height += scope.roundToPx(SegmentOffsetLambda.gapsAbove(this.progress, this.progress.size() - 1));
        final int columnWidth = Math.min(width, Constraints.getMaxWidth(constraints));
        final int columnHeight = Math.max(Constraints.getMinHeight(constraints),
                Math.min(height, Constraints.getMaxHeight(constraints)));
        return scope.layout(columnWidth, columnHeight, Collections.emptyMap(), placement -> {
            int y = 0;
            for (SizedLayoutBase placeable : placeables) {
                placeable.placeAt(0, y);
                y += placeable.height;
            }
            return Unit.INSTANCE;
        });
    }
}
