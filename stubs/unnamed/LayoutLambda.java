// Stand-in for a placement lambda group of Compose layouts: kind 5 is the empty layout's, which places nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutLambda implements Function1<Object, Unit> {
    private final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        if (kind != 5) {
            throw new IllegalStateException("no placement of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
