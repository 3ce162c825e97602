package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The pending permission request's answer (kind 6, the only kind built): the result of the
 * multiple-permissions request goes to the caller's handler as granted or not, then resumes the
 * request's coroutine with it.
 */
public final class ContinuationCallback implements Function1<Object, Unit> {
    public final int kind;
    public final PermissionResultHandler handler;
    public final Continuation continuation;

    public ContinuationCallback(int kind, PermissionResultHandler handler, Continuation continuation) {
        this.kind = kind;
        this.handler = handler;
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object result) {
        boolean granted;
        if (result instanceof Map<?, ?> map) {
            granted = !map.isEmpty();
            for (Object value : map.values()) {
                granted &= Boolean.TRUE.equals(value);
            }
        } else {
            granted = Boolean.TRUE.equals(result);
        }
        handler.onResult(granted);
        continuation.resumeWith(granted);
        return Unit.INSTANCE;
    }
}
