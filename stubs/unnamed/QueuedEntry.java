// Stand-in for androidx.compose.runtime.RememberObserverHolder: a remembered object with the slot it was remembered after (-1: none).
package unnamed;

public final class QueuedEntry {
    public final Object wrapped;
    public final int after;

    public QueuedEntry(Object wrapped, int after) {
        this.wrapped = wrapped;
        this.after = after;
    }
}
