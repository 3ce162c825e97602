// Stand-in for an R8-merged suspend-lambda class (Function2 of scope and continuation); kind 1 is the kernel flash log's LaunchedEffect(output) { scroll to the end }: the scroll position jumps to the state's maximum (the plain renderer has no frames to animate over).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlowBlock implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public FlowBlock(Object captured, Continuation continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("flow block kind " + kind + " is not known");
        }
        final MotionState scrollState = (MotionState) captured;
        scrollState.limit.setIntValue(scrollState.maxLimit.getIntValue());
        return Unit.INSTANCE;
    }
}
