package unnamed;

public final class ResourceHandle implements AutoCloseable, CoroutineScope {

    public final CoroutineScope2 handle;

    public ResourceHandle(CoroutineScope2 handle) {
        super();
        // A null handle throws NullPointerException here, before the field is set.
        handle.getClass();
        this.handle = handle;
    }

    @Override
    public final void close() {
        // Closing cancels the handle with a null cause.
        NodeTraversal.cancel(this.handle, null);
    }

    @Override
    public final CoroutineScope2 getHandle() {
        return this.handle;
    }
}
