// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: children one under another, as the arrangement and alignment say.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        final int count = measurables.size();
        final SizedLayoutBase[] placeables = new SizedLayoutBase[count];
        final int[] heights = new int[count];
        final int spacing = scope.roundToPx(verticalArrangement.getSpacing());
        final int maxWidth = Constraints.getMaxWidth(constraints);
        final int maxHeight = Constraints.getMaxHeight(constraints);
        // each child may take the full width and whatever height is left
        int used = 0;
        int width = Constraints.getMinWidth(constraints);
        for (int i = 0; i < count; i++) {
            final int left = maxHeight == Constraints.Infinity ? Constraints.Infinity : Math.max(0, maxHeight - used);
            placeables[i] = ((Measurable) measurables.get(i)).measure(ConstraintsKt.Constraints(0, maxWidth, 0, left));
            heights[i] = placeables[i].height;
            used += heights[i] + (i < count - 1 ? spacing : 0);
            width = Math.max(width, placeables[i].width);
        }
        final int height = Math.max(Constraints.getMinHeight(constraints), maxHeight == Constraints.Infinity ? used : Math.min(used, maxHeight));
        final int[] positions = new int[count];
        verticalArrangement.arrange(scope, height, heights, positions);
        final LayoutDirection direction = scope.getLayoutDirection();
        final int columnWidth = width;
        return scope.layout(columnWidth, height, EmptyMap.INSTANCE, placementScope -> {
            for (int i = 0; i < count; i++) {
                final int x = horizontalAlignment.align(placeables[i].width, columnWidth, direction);
                PlacementScope.place((PlacementScope) placementScope, placeables[i], x, positions[i]);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy && ((ColumnMeasurePolicy) other).verticalArrangement.equals(verticalArrangement)
                && ((ColumnMeasurePolicy) other).horizontalAlignment.equals(horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return verticalArrangement.hashCode() * 31 + horizontalAlignment.hashCode();
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + verticalArrangement + ", horizontalAlignment=" + horizontalAlignment + ")";
    }
}
