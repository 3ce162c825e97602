// Stand-in for androidx.compose.runtime.changelist.Operation (sealed in the served runtime, so written out): a change-list operation with its int and object argument counts, applied with its arguments, the applier, the slot writer, the remember dispatcher and the error context.
package unnamed;

import androidx.compose.runtime.SlotWriter;

public abstract class ApplyOperation {
    public final int ints;
    public final int objects;

    // Operation(ints = 0, objects = 0) as Kotlin's default-argument constructor: bit 0 of mask defaults ints, bit 1 objects.
    public ApplyOperation(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void apply(OperationArgs args, ApplierHandle applier, SlotWriter slots, ChangeApplyState rememberManager, ErrorContext errorContext);
}
