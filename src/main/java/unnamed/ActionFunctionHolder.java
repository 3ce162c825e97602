package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's merged one-argument click wrappers; kind 10 is a release asset row's click (the list
 * item hands its own argument, which is ignored) running the asset's action.
 */
public final class ActionFunctionHolder implements gz0 {
    public final Function0 action;
    public final int kind;

    public ActionFunctionHolder(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object k(Object argument) {
        if (kind != 10) {
            throw new UnsupportedOperationException("click wrapper kind " + kind);
        }
        action.invoke();
        return Unit.INSTANCE;
    }
}
