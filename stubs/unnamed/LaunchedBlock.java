// Stand-in for the text input adapter's focus watcher (kind 3, launched only with FeatureFlags.enabled): restarts the view's input when the session it watches is the running one.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchedBlock implements Function2<Object, Object, Object> {
    private final SessionOwner owner;
    private final InputMethodAccess inputMethod;

    public LaunchedBlock(SessionOwner owner, InputMethodAccess inputMethod, Continuation<?> completion, int kind) {
        this.owner = owner;
        this.inputMethod = inputMethod;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (owner.session != null && owner.session.active) {
            inputMethod.restartInput();
        }
        return Unit.INSTANCE;
    }
}
