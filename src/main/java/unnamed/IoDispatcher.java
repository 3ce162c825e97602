/*
 * Serves as the shared IO coroutine dispatcher and as a plain Executor, sending every task to a
 * limited view of the unlimited scheduler. close always throws.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher extends ExecutorTaskDispatcher implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final CoroutineDispatcher dispatcher;

    static {
        UnlimitedScheduler core = UnlimitedScheduler.INSTANCE;
        // The parallelism is read from the kotlinx.coroutines.io.parallelism property, whose
        // default is the larger of 64 and the processor count; for example, 8 processors give 64
        // and 96 processors give 96.
        dispatcher = core.limitedDispatcher(SystemProps.readInt(64 >= CpuInfo.PROCESSOR_COUNT ? 64 : CpuInfo.PROCESSOR_COUNT, "kotlinx.coroutines.io.parallelism", 12));
    }

    @Override
    public final void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public final CoroutineDispatcher limitedDispatcher(int parallelism) {
        // The view is taken from the unlimited scheduler with the requested parallelism.
        return UnlimitedScheduler.INSTANCE.limitedDispatcher(parallelism);
    }

    @Override
    public final void execute(Runnable command) {
        // Executor tasks take the same path as coroutine dispatch, with an empty coroutine
        // context.
        dispatch(EmptyCoroutineContext.INSTANCE, command);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
