// Stand-in for foundation's RowMeasurePolicy (the first-commit RowMeasurePolicy.java should replace it once it compiles): children side by side, as the arrangement and alignment say.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class RowPolicy implements MeasurePolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowPolicy(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        final int count = measurables.size();
        final SizedLayoutBase[] placeables = new SizedLayoutBase[count];
        final int[] widths = new int[count];
        final int spacing = scope.roundToPx(horizontalArrangement.getSpacing());
        final int maxWidth = Constraints.getMaxWidth(constraints);
        final int maxHeight = Constraints.getMaxHeight(constraints);
        // each child may take the full height and whatever width is left
        int used = 0;
        int height = Constraints.getMinHeight(constraints);
        for (int i = 0; i < count; i++) {
            final int left = maxWidth == Constraints.Infinity ? Constraints.Infinity : Math.max(0, maxWidth - used);
            placeables[i] = ((Measurable) measurables.get(i)).measure(ConstraintsKt.Constraints(0, left, 0, maxHeight));
            widths[i] = placeables[i].width;
            used += widths[i] + (i < count - 1 ? spacing : 0);
            height = Math.max(height, placeables[i].height);
        }
        final int width = Math.max(Constraints.getMinWidth(constraints), maxWidth == Constraints.Infinity ? used : Math.min(used, maxWidth));
        final int[] positions = new int[count];
        horizontalArrangement.arrange(scope, width, widths, scope.getLayoutDirection(), positions);
        final int rowHeight = height;
        return scope.layout(width, rowHeight, EmptyMap.INSTANCE, placementScope -> {
            for (int i = 0; i < count; i++) {
                final int y = verticalAlignment.align(placeables[i].height, rowHeight);
                PlacementScope.place((PlacementScope) placementScope, placeables[i], positions[i], y);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowPolicy && ((RowPolicy) other).horizontalArrangement.equals(horizontalArrangement)
                && ((RowPolicy) other).verticalAlignment.equals(verticalAlignment);
    }

    @Override
    public int hashCode() {
        return horizontalArrangement.hashCode() * 31 + verticalAlignment.hashCode();
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + horizontalArrangement + ", verticalAlignment=" + verticalAlignment + ")";
    }
}
