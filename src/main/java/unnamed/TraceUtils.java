/*
 * Reports whether Android system tracing is on, through Trace.isEnabled.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceUtils {
    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }
}
