// Stand-in for androidx.tracing.Trace (isEnabled, beginSection, endSection) under a renamed name: hands on to the runtime's composition tracing (runtime-desktop).
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class Tracing {
    private Tracing() {
    }

    public static boolean isEnabled() {
        return ComposerKt.isTraceInProgress();
    }

    public static void beginSection(String sectionName) {
        ComposerKt.traceEventStart(sectionName.hashCode(), -1, -1, sectionName);
    }

    public static void endSection() {
        ComposerKt.traceEventEnd();
    }
}
