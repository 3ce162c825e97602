/*
 * Exposes a coroutine context as a CoroutineScope that can be closed. close passes that context to
 * NodeTraversal.cancel with a null second argument.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ResourceHandle implements AutoCloseable, CoroutineScope {

    public final CoroutineContext handle;

    public ResourceHandle(CoroutineContext handle) {
        super();
        // Throws NullPointerException at construction when the context is null.
        handle.getClass();
        this.handle = handle;
    }

    @Override
    public final void close() {
        NodeTraversal.cancel(this.handle, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.handle;
    }
}
