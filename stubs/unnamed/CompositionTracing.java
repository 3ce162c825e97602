// Stand-in for androidx.compose.runtime.ComposerKt's composition tracing under a renamed name (runtime-desktop).
package unnamed;

public final class CompositionTracing {
    private CompositionTracing() {
    }

    public static boolean isTraceInProgress() {
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    // The compiler's key is not kept by the callers: the event's own text stands for it.
    public static void traceEventStart(String info) {
        androidx.compose.runtime.ComposerKt.traceEventStart(info.hashCode(), -1, -1, info);
    }

    public static void traceEventEnd() {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
    }
}
