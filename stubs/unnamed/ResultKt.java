// Stand-in for kotlin.ResultKt (throwOnFailure, kotlin-stdlib) and kotlinx.coroutines.intrinsics.UndispatchedKt (startUndispatched) under the callers' name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Starts block in the caller's thread inside scope; alwaysRethrow picks the served variant that
     * rethrows a timeout of this very scope rather than returning it.
     */
    @SuppressWarnings("unchecked")
    public static Object startUndispatched(ScopeCoroutine scope, boolean alwaysRethrow, Object receiver, Function2 block) {
        return alwaysRethrow
                ? UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(scope, receiver, block);
    }
}
