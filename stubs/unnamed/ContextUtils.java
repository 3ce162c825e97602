// Stand-in for kotlinx.coroutines.JobKt (job of a context), the kotlinx member of a merged holder under a renamed name (kotlinx-coroutines-core).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ContextUtils {
    private ContextUtils() {
    }

    // The text field's toolbar effect ends: its field no longer drives the toolbar.
    public static void release(TextLayoutHolder holder) {
        holder.release();
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
