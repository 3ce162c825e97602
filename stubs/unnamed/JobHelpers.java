// Stand-in for kotlinx.coroutines.JobKt (internal invokeOnCompletion with a job node) under its renamed name (kotlinx-coroutines-core).
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;

public final class JobHelpers {
    private JobHelpers() {
    }

    public static DisposableHandle invokeOnCompletion(Job job, boolean invokeImmediately, JobNode handler) {
        return JobKt.invokeOnCompletion(job, invokeImmediately, handler);
    }
}
