// Stand-in for the kotlin member of an R8-merged holder under a renamed name: kotlinx.coroutines.CoroutineScopeKt's coroutineScope (kotlinx-coroutines-core).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    /**
     * awaitEachGesture(block) on a pointerInput node: the block runs for each gesture the node's
     * pointer events make. The plain tree delivers no pointer events, so it waits until the
     * gesture loop is cancelled.
     */
    public static Object awaitEach(PointerInputNode pointer, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** Runs the block in a new scope and returns its result, or COROUTINE_SUSPENDED. */
    public static Object coroutineScopeOf(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
