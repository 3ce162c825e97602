// Stand-in for a merged coroutine lambda run in a new scope (coroutineScope block) under its merged name: kind 1 runs the TaskHost's handler.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HostAction implements Function2<Object, Object, Object> {
    private final Object captured;
    private final Continuation continuation;
    private final int kind;

    public HostAction(Object captured, Continuation continuation, int kind) {
        this.captured = captured;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            ((Function0) captured).invoke();
        }
        return Unit.INSTANCE;
    }
}
