// Stand-in for androidx.compose.runtime.ComposerKt's composition tracing under another merged holder's name; hands on to ComposeTrace.
package unnamed;

public final class CompositionTrace {
    private CompositionTrace() {
    }

    public static boolean isTracing() {
        return ComposeTrace.isTracing();
    }

    public static void traceStart(String info) {
        ComposeTrace.traceStart(info);
    }

    public static void traceEnd() {
        ComposeTrace.traceEnd();
    }
}
