// Stand-in for an R8 placement-lambda group of Compose layout modifiers: kind 18 is ZIndexModifier's, the child at (0, 0) (its zIndex orders drawing, which the plain renderer does not do).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransitionScene implements Function1<Object, Unit> {
    private final int kind;
    private final SizedLayoutBase placeable;
    private final Object node;

    public TransitionScene(int kind, SizedLayoutBase placeable, Object node) {
        this.kind = kind;
        this.placeable = placeable;
        this.node = node;
    }

    @Override
    public Unit invoke(Object placementScope) {
        if (kind != 18) {
            throw new IllegalStateException("no placement of kind " + kind);
        }
        PlacementScope.place((PlacementScope) placementScope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
