/*
 * A ScopeBase whose childCancelled returns false for every throwable; the constructor passes
 * context and continuation through unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ErrorIgnoringScope extends ScopeBase {
    @Override
    public final boolean childCancelled(Throwable th) {
        return false;
    }

    public ErrorIgnoringScope(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }
}
