// Stands in for the Compose runtime's slot-table Anchor as a recompose scope reads it (isPending = valid: the anchored group still exists).
package unnamed;

public interface PendingCallback {
    boolean isPending();
}
