package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An empty trailing slot (kind 20: the settings text field row has nothing after the field).
 */
public final class TrailingBlock implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public TrailingBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
