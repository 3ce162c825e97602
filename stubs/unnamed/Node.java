// Stands in for androidx.compose.runtime.snapshots.StateRecord under its callers' spellings (copy = create(), copyAt = create(snapshotId)); it extends the served record, so served snapshots keep these records.
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class Node extends StateRecord {
    public Node(long snapshotId) {
        super(snapshotId);
    }

    public abstract void assign(Node value);

    public abstract Node copy();

    public abstract Node copyAt(long snapshotId);

    @Override
    public final void assign(StateRecord value) {
        assign((Node) value);
    }

    @Override
    public final StateRecord create() {
        return copy();
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return copyAt(snapshotId);
    }
}
