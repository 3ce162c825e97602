// Stand-in for androidx.compose.runtime.changelist.ChangeList (the served one applies with the served RememberManager; the change-list copies here apply with ChangeApplyState): the recorded operations of a composition change.
package unnamed;

import androidx.compose.runtime.SlotWriter;

public final class ChangeRecord {
    public final OperationQueue operations = new OperationQueue();

    public boolean isEmpty() {
        return operations.isEmpty();
    }

    // executeAndFlushAllPendingChanges
    public void executeAll(ApplierHandle applier, SlotWriter slots, ChangeApplyState rememberManager, ErrorContext errorContext) {
        operations.flush(applier, slots, rememberManager, errorContext);
    }
}
