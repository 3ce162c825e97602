/*
 * Applies a recorded change by attaching the current pending set to a member. The set is wrapped
 * in a SetHolder and stored in the tracked-entries map under the member from argument 0. The same
 * holder is also queued with index -1.
 */
package unnamed;

import java.util.Set;
import androidx.compose.runtime.SlotWriter;

public final class SetCollector extends ApplyOperation {
    public static final SetCollector INSTANCE = new SetCollector(0, 1, 1);

    public SetCollector(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    @Override
    public final void apply(OperationArgs members, ApplierHandle parentIntf, SlotWriter bindState, ChangeApplyState applyChange, ErrorContext context) {
        MemberRef memberId = (MemberRef) members.getArg(0);
        Set activeFlags = applyChange.pendingSet;
        // Without a pending set the operation does nothing.
        if (activeFlags == null) {
            return;
        }
        SetHolder flagHolder = new SetHolder(activeFlags);
        MutableEntryMap explorationState = applyChange.trackedEntries;
        // The map is created on first use and kept on the apply state for later calls.
        if (explorationState == null) {
            long[] emptyGroup = ScatterDefaults.emptyGroup;
            explorationState = new MutableEntryMap();
            applyChange.trackedEntries = explorationState;
        }
        explorationState.put(memberId, flagHolder);
        applyChange.queue.add(new QueuedEntry(flagHolder, -1));
    }
}
