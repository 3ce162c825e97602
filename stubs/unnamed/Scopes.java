// Stand-in for the kotlin member of an R8-merged holder under a renamed name: kotlinx.coroutines.CoroutineScopeKt's coroutineScope (kotlinx-coroutines-core).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    /** coil's GlobalLifecycle (image loader, bundled library): the lifecycle of requests whose context has none. */
    public static final GlobalLifecycle GLOBAL = GlobalLifecycle.INSTANCE;

    private Scopes() {
    }

    /** Runs the block in a new scope and returns its result, or COROUTINE_SUSPENDED. */
    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
