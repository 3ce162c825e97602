// Stand-in for kotlinx.coroutines.intrinsics.UndispatchedKt (startUndispatchedOrReturn[IgnoreTimeout]) under a renamed name (kotlinx-coroutines-core).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    public static Object startUndispatched(ScopeCoroutine coroutine, boolean alwaysThrow, Object receiver, Function2 block) {
        return alwaysThrow
                ? UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }
}
