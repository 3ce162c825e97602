// Stand-in for the Compose runtime's snapshot globals (SnapshotKt): the lock, the global snapshot, and the apply observers; advancing the global snapshot hands on to the served Snapshot.sendApplyNotifications.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collections;
import java.util.List;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final Object globalSnapshot = Snapshot.Companion;
    public static List<Object> applyObservers = Collections.emptyList();

    private SnapshotRegistry() {
    }

    public static void advanceGlobal(Object global) {
        Snapshot.Companion.sendApplyNotifications();
    }
}
