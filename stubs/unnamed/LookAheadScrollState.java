// Stand-in for androidx.compose.runtime.ComposerKt's composition tracing under a merged holder's name (runtime-desktop); its other members belong to other areas.
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class LookAheadScrollState {
    private LookAheadScrollState() {
    }

    public static boolean isTracing() {
        return ComposerKt.isTraceInProgress();
    }

    // The compiler's key is not kept by the callers: the event's own text stands for it (as ComposeTracing).
    public static void beginTrace(String info) {
        ComposerKt.traceEventStart(info.hashCode(), -1, -1, info);
    }

    public static void endTrace() {
        ComposerKt.traceEventEnd();
    }
}
