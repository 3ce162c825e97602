// Stand-in for the kotlin member of an R8-merged holder under a renamed name: kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException (kotlinx-coroutines-core).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class AppContext {
    public static void reportUncaught(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
