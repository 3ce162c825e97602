// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under a renamed name, for a dispatcher that is its own executor (kotlinx-coroutines-core).
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class ExecutorTaskDispatcher extends ExecutorCoroutineDispatcher {
    // The subclass (Dispatchers.IO's scheduler) implements Executor itself.
    @Override
    public Executor getExecutor() {
        return (Executor) this;
    }
}
