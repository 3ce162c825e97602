// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under a renamed name, for a dispatcher that is its own executor (kotlinx-coroutines-core).
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

public abstract class ExecutorTaskDispatcher extends ExecutorCoroutineDispatcher {
    // The subclass (Dispatchers.IO's scheduler) implements Executor itself.
    @Override
    public Executor getExecutor() {
        return (Executor) this;
    }

    // limitedDispatcher is limitedParallelism under the name the subclass overrides.
    public CoroutineDispatcher limitedDispatcher(int parallelism) {
        return super.limitedParallelism(parallelism, null);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return LimitedDispatcherKt.namedOrThis(limitedDispatcher(parallelism), name);
    }
}
