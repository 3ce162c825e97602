// Stands in for androidx.compose.runtime.snapshots.Snapshot as its callers read it: current() = Snapshot.Companion.getCurrent(), id() = its snapshot id.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotClock {
    public final Snapshot snapshot;

    public SnapshotClock(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public static SnapshotClock current() {
        return new SnapshotClock(Snapshot.Companion.getCurrent());
    }

    public long id() {
        return this.snapshot.getSnapshotId();
    }
}
