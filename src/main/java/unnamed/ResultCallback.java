package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas. Kind 2 (LoadRequestCoroutine form 0): a finished download's file Uri handed on to the
 * caller's callback.
 */
public final class ResultCallback implements ActionFunction {
    public final Function1 callback;
    public final int kind;

    public ResultCallback(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
