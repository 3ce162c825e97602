// Stand-in for kotlinx.coroutines.Job.Key under its renamed name (kotlinx-coroutines-core).
package unnamed;

import kotlinx.coroutines.Job;

public final class JobKey {
    public static final Job.Key KEY = Job.Key;

    private JobKey() {
    }
}
