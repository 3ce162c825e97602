// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under a renamed name (kotlinx-coroutines-core).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopeBase<T> extends ScopeCoroutine<T> {
    public ScopeBase(CoroutineContext context, Continuation<? super T> continuation) {
        super(context, continuation);
    }
}
