// Stand-in for kotlinx.coroutines.JobKt (cancel of a context's job), a member of an R8-merged holder under a renamed name (kotlinx-coroutines-core).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** Cancels the job of the context, if it has one. */
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
