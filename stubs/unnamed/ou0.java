// Stand-in for an R8-merged lambda class under its obfuscated name; kind 5 is the empty placement block of a layout with no children to place (MeasurePolicyImpl). Other kinds are others'.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ou0 implements Function1<Object, Unit> {
    public final int kind;

    public ou0(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
