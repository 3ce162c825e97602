// Stand-in for the root shell library's member of an R8-merged holder under a renamed name: the shells that are open (libsu-style, not on Maven Central).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Flows {
    private Flows() {
    }

    // Compose runtime's snapshotFlow: emits the block's value, again each time a state it read changes.
    public static kotlinx.coroutines.flow.Flow<Object> fromSource(kotlin.jvm.functions.Function0<Object> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    public static List<RootShell> openShells() {
        final List<RootShell> open = new ArrayList<>();
        synchronized (RootShell.OPEN) {
            for (RootShell shell : RootShell.OPEN) {
                if (shell.isAlive()) {
                    open.add(shell);
                }
            }
        }
        return open;
    }
}
