// Stand-in for the placement lambda of BoxMeasurePolicy's one-child path: places the child in the box.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleChildPlacement implements Function1<Object, Unit> {
    private final SizedLayoutBase placeable;
    private final Measurable measurable;
    private final MeasureScope scope;
    private final int boxWidth;
    private final int boxHeight;
    private final BoxMeasurePolicy policy;

    public SingleChildPlacement(SizedLayoutBase placeable, Measurable measurable, MeasureScope scope, int boxWidth, int boxHeight, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
    }

    @Override
    public Unit invoke(Object placementScope) {
        LayoutPlacer.place((PlacementScope) placementScope, placeable, measurable, scope.getLayoutDirection(), boxWidth, boxHeight, policy.alignment);
        return Unit.INSTANCE;
    }
}
