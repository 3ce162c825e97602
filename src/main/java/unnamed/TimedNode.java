/*
 * A snapshot record node that carries one mutable long timestamp alongside the id passed to Node.
 * assign copies only the timestamp from another TimedNode. copy builds a node for the current
 * snapshot's id through copyAt, which keeps the timestamp.
 */
package unnamed;

public final class TimedNode extends Node {
    public long timestamp;

    public TimedNode(long j, long j2) {
        super(j);
        this.timestamp = j2;
    }

    @Override
    public final void assign(Node node) {
        // The cast is unchecked, so passing any other Node subtype throws ClassCastException.
        this.timestamp = ((TimedNode) node).timestamp;
    }

    @Override
    public final Node copy() {
        return copyAt(SnapshotClock.current().id());
    }

    @Override
    public final Node copyAt(long j) {
        return new TimedNode(j, this.timestamp);
    }
}
