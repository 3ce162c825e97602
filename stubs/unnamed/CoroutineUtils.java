// Stand-in for kotlinx.coroutines.DelayKt (delay) under a renamed name (kotlinx-coroutines-core).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
