// Stand-in for the session body of Compose ui's AndroidPlatformTextInputSession.startInputMethod (kind 4): the session stays the view's current one until the calling coroutine is cancelled, which disposes it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AttachFallback implements Function2<Object, Object, Object> {
    private final CoroutineScope scope;

    public AttachFallback(CoroutineScope scope, Continuation<?> completion, int kind) {
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object session, Object completion) {
        final ViewAttachScopeCoroutine.Session current = (ViewAttachScopeCoroutine.Session) session;
        final CancellableCall call = new CancellableCall(1, IntrinsicsKt.intercepted((Continuation<Object>) completion));
        call.initCancellability();
        call.invokeOnCancellation(cause -> {
            current.dispose();
            return Unit.INSTANCE;
        });
        return call.result();
    }
}
