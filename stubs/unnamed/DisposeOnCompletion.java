// Stand-in for kotlinx.coroutines.DisposeOnCompletion (package-private in the served jar): a JobNode disposing a handle when the job completes (kotlinx-coroutines-core).
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;

public final class DisposeOnCompletion extends JobNode {
    private final DisposableHandle handle;

    public DisposeOnCompletion(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public boolean getOnCancelling() {
        return false;
    }

    @Override
    public void invoke(Throwable cause) {
        handle.dispose();
    }
}
