// Stand-in for kotlinx.coroutines.DelayKt (delay) under its obfuscated merged name (kotlinx-coroutines-core); only its coroutines member.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class jv {
    private jv() {
    }

    // Restart target of ModuleRepoLambda kind 0 (a composable with six slots, a modifier and a config): nothing in the
    // first commit builds that kind and the composable is absent, so it fails (w6-H14).
    public static void b(q10 first, q10 second, q10 third, q10 fourth, q10 fifth, q10 sixth, Modifier2 modifier, tb0 config,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("jv.b: composable not in the first commit");
    }

    public static Object u(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
