// Stand-in for kotlinx.coroutines.DelayKt (delay) under its obfuscated merged name (kotlinx-coroutines-core); only its coroutines member.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class jv {
    private jv() {
    }

    public static Object u(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
