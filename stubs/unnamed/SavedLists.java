// Stand-in for foundation's text UndoManager(initialUndoStack, initialRedoStack, capacity) as its saver rebuilds it: index = capacity, firstItems = undo stack, secondItems = redo stack (snapshot state lists).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;

public final class SavedLists {
    public final int index;
    public final SnapshotStateList<Object> firstItems = new SnapshotStateList<>();
    public final SnapshotStateList<Object> secondItems = new SnapshotStateList<>();

    public SavedLists(List<?> firstItems, List<?> secondItems, int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Capacity must be a positive integer");
        }
        if (firstItems.size() + secondItems.size() > index) {
            throw new IllegalArgumentException("Initial list of undo and redo operations have a size greater than the given capacity.");
        }
        this.index = index;
        this.firstItems.addAll(firstItems);
        this.secondItems.addAll(secondItems);
    }
}
