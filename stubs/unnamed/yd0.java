// Stand-in for the placement lambda of foundation's RowMeasurePolicy.placeHelper under its obfuscated name: each child at its main-axis position, its top as the row's vertical alignment puts it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class yd0 implements Function1 {
    private final SizedLayoutBase[] placeables;
    private final RowMeasurePolicy policy;
    private final int crossAxisLayoutSize;
    private final int[] mainAxisPositions;

    public yd0(SizedLayoutBase[] placeables, RowMeasurePolicy policy, int crossAxisLayoutSize, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public Object invoke(Object scope) {
        for (int i = 0; i < placeables.length; i++) {
            final SizedLayoutBase placeable = placeables[i];
            final int y = policy.verticalAlignment.align(policy.getCrossAxisSize(placeable), crossAxisLayoutSize);
            PlacementScope.place((PlacementScope) scope, placeable, mainAxisPositions[i], y);
        }
        return Unit.INSTANCE;
    }
}
