// Stand-in for the kotlinx.coroutines CancellableContinuation a shown snackbar waits on (SnackbarHostState.showSnackbar); hands on to the served continuation.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class DismissTransition {
    public final CancellableContinuation<? super DismissPhase> continuation;

    public DismissTransition(CancellableContinuation<? super DismissPhase> continuation) {
        this.continuation = continuation;
    }

    // The continuation's state: IdleState while it still waits, otherwise whether it completed or was cancelled.
    public Object currentValue() {
        if (continuation.isActive()) {
            return IdleState.INSTANCE;
        }
        return continuation.isCancelled() ? "Cancelled" : "Completed";
    }

    public void moveTo(DismissPhase phase) {
        continuation.resumeWith(phase);
    }
}
