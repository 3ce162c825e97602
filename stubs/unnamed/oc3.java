// Stand-in for the compose runtime SnapshotKt globals under their obfuscated names: c = the snapshot lock, j.h = the global snapshot (h() = hasPendingChanges), a = Snapshot.sendApplyNotifications (compose runtime).
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class oc3 {
    public static final Object c = new Object();
    public static final GlobalSnapshotRef j = new GlobalSnapshotRef();

    private oc3() {
    }

    public static void a() {
        Snapshot.Companion.sendApplyNotifications();
    }

    public static final class GlobalSnapshotRef {
        public final GlobalSnapshot h = new GlobalSnapshot();
    }

    public static final class GlobalSnapshot {
        // The served global snapshot keeps its pending-changes check internal; sendApplyNotifications
        // makes the same check itself, so this reports true and leaves the decision to a().
        public boolean h() {
            return true;
        }
    }
}
