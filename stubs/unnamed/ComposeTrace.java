// Stand-in for androidx.compose.runtime.ComposerKt's composition tracing and error helpers under a merged holder's name (runtime-desktop).
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.PreconditionsKt;

public final class ComposeTrace {
    private ComposeTrace() {
    }

    public static boolean isTraceInProgress() {
        return ComposerKt.isTraceInProgress();
    }

    public static boolean isEnabled() {
        return ComposerKt.isTraceInProgress();
    }

    public static boolean isTracing() {
        return ComposerKt.isTraceInProgress();
    }

    public static boolean d() {
        return ComposerKt.isTraceInProgress();
    }

    // The compiler's key is not kept by the callers: the event's own text stands for it.
    public static void traceEventStart(String info) {
        ComposerKt.traceEventStart(info.hashCode(), -1, -1, info);
    }

    public static void begin(String info) {
        ComposerKt.traceEventStart(info.hashCode(), -1, -1, info);
    }

    public static void traceStart(String info) {
        ComposerKt.traceEventStart(info.hashCode(), -1, -1, info);
    }

    public static void beginSection(String info) {
        ComposerKt.traceEventStart(info.hashCode(), -1, -1, info);
    }

    public static void f(String info) {
        ComposerKt.traceEventStart(info.hashCode(), -1, -1, info);
    }

    public static void traceEventEnd() {
        ComposerKt.traceEventEnd();
    }

    public static void end() {
        ComposerKt.traceEventEnd();
    }

    public static void traceEnd() {
        ComposerKt.traceEventEnd();
    }

    public static void endSection() {
        ComposerKt.traceEventEnd();
    }

    public static void e() {
        ComposerKt.traceEventEnd();
    }

    public static void runtimeError(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }

    public static void b(String message) {
        ComposerKt.composeRuntimeError(message);
    }

    public static void fail(String message) {
        PreconditionsKt.throwIllegalStateException(message);
    }
}
