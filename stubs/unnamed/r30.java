// Stand-in for androidx.compose.runtime.ComposerKt's composition tracing and error helpers under a merged holder's name (runtime-desktop).
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class r30 {
    private r30() {
    }

    public static boolean d() {
        return ComposerKt.isTraceInProgress();
    }

    // The compiler's key is not kept by the callers: the event's own text stands for it.
    public static void f(String info) {
        ComposerKt.traceEventStart(info.hashCode(), -1, -1, info);
    }

    public static void e() {
        ComposerKt.traceEventEnd();
    }

    public static void a(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
