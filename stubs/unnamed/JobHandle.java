// Stand-in for kotlinx.coroutines.Job.join called in static form with its continuation (kotlinx-coroutines-core).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class JobHandle {
    private JobHandle() {
    }

    public static Object join(Job job, Continuation continuation) {
        return job.join(continuation);
    }
}
