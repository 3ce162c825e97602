// Stand-in for kotlinx.coroutines.scheduling.UnlimitedIoScheduler under a renamed name (kotlinx-coroutines-core).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class UnlimitedScheduler {
    public static final UnlimitedScheduler INSTANCE = new UnlimitedScheduler();

    private UnlimitedScheduler() {
    }

    // The served scheduler is package-private; Dispatchers.IO hands a view below its pool size to it.
    public CoroutineDispatcher limitedDispatcher(int parallelism) {
        return Dispatchers.getIO().limitedParallelism(parallelism, null);
    }
}
