// Stand-in for kotlinx.coroutines.CoroutineScopeKt (coroutineScope) under a renamed name (kotlinx-coroutines-core).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    /** Runs the block in a new scope and returns its result, or COROUTINE_SUSPENDED. */
    public static Object run(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
