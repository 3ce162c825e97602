// Stand-in for R8-merged placement lambdas of Compose layout nodes (kind 1: a size node placing its one child at 0, 0); other kinds are added by their callers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizedLayoutContent implements Function1<Object, Object> {
    public final int kind;
    public final Object node;
    public final SizedLayoutBase placeable;

    public SizedLayoutContent(int kind, Object node, SizedLayoutBase placeable) {
        this.kind = kind;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        switch(kind) {
            case 1:
                PlacementScope.placeRelative((PlacementScope) scope, placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SizedLayoutContent kind " + kind);
        }
    }
}
