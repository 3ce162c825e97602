// Stand-in for kotlinx.coroutines.CompletableDeferredKt (CompletableDeferred()) under a renamed name (kotlinx-coroutines-core).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class PendingFactory {
    private PendingFactory() {
    }

    public static CompletableDeferred<Object> create() {
        return CompletableDeferredKt.CompletableDeferred((Job) null);
    }
}
