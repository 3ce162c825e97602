// Stand-in for an R8-merged class of Function1 lambdas under a renamed name; kind 13 places the blur node's child. Other kinds belong to other areas.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedBlock implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 13: {
                // the blur node's placement: its one child at the origin
                PlacementScope.place((PlacementScope) arg, (SizedLayoutBase) second, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("IndexedBlock lambda kind " + kind + " has no stand-in yet");
        }
    }
}
