// Stand-in for snapshotFlow's reader: runs the flow's block in a read-only snapshot that records every state object read into its tracker (a ReadSet), which then signals the channel when an applied snapshot changes one of them.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;

public final class ReadTracker {
    public Object tracker;

    public Object readValue(Object channel, Action action) {
        final ReadSet set = (ReadSet) tracker;
        set.listen(channel);
        set.reads.clear();
        final Snapshot snapshot = Snapshot.Companion.takeSnapshot(value -> {
            set.reads.add(value);
            return Unit.INSTANCE;
        });
        try {
            return snapshot.enter(action);
        } finally {
            snapshot.dispose();
        }
    }
}
