// Stand-in for the R8-merged layer block an lg3 node caches (kind 25): the plain renderer keeps no layer properties, so it sets none.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d42 implements Function1<Object, Unit> {
    public final int kind;
    public final lg3 node;

    public d42(int kind, lg3 node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Unit invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
