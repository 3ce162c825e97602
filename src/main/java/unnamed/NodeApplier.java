/*
 * Change operation that applies pending fixups into a separate slot table, then moves the anchored
 * group from that table into the current writer. Arguments 0, 1 and 2 are the anchor, the source
 * slot table and the pane state.
 */
package unnamed;

import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.Anchor;

public final class NodeApplier extends ApplyOperation {
    public static final NodeApplier instance = new NodeApplier(0, 3, 1);

    public NodeApplier(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(OperationArgs args, ApplierHandle applier, SlotWriter slotWriter, ChangeApplyState rememberManager, ErrorContext errorContext) {
        SlotTable slotTable = (SlotTable)args.getObject(1);
        Anchor anchor = (Anchor)args.getObject(0);
        PaneState paneState = (PaneState)args.getObject(2);
        SlotWriter writer = slotTable.openWriter();
        try {
            IndexedCallback callback = errorContext != null ? new IndexedCallback(23, errorContext, slotWriter) : null;
            if (!paneState.rightPane.isEmpty()) {
                ComposeTrace.runtimeError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            // The writer closes with false if anything throws, and with true only after the flush
            // succeeds. The move below runs only after the writer is closed.
            paneState.leftPane.flush(applier, writer, rememberManager, callback);
        }
        catch (Throwable throwable) {
            writer.close(false);
            throw throwable;
        }
        writer.close(true);
        // Moves the anchor's group inside a begin/end insert pair on the outer writer.
        slotWriter.beginInsert();
        anchor.getClass();
        slotWriter.moveFrom(slotTable, slotTable.anchorIndex(anchor), true);
        slotWriter.endInsert();
    }
}
