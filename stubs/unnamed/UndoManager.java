// Stand-in for androidx.compose.foundation.text.UndoManager: undo and redo stacks of text field values, size = characters stored.
package unnamed;

public final class UndoManager {
    public HistoryNode undoTop;
    public HistoryNode redoTop;
    public int size;
    public final int maxStoredCharacters;

    public UndoManager(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    public UndoManager() {
        this(100000);
    }

    // UndoManager.makeSnapshot: the same value is not stored twice; a value with the same text replaces the top
    // (a selection change); a new text is pushed and clears the redo stack; the oldest entries go when over size.
    public void record(EditRecord value) {
        if (undoTop != null) {
            final EditRecord top = (EditRecord) undoTop.value;
            if (top.equals(value)) {
                return;
            }
            if (top.text.equals(value.text)) {
                undoTop = new HistoryNode(9, undoTop.next, value);
                return;
            }
        }
        undoTop = new HistoryNode(9, undoTop, value);
        redoTop = null;
        size += value.text.length();
        while (size > maxStoredCharacters && undoTop != null && undoTop.next != null) {
            HistoryNode before = undoTop;
            while (before.next.next != null) {
                before = before.next;
            }
            size -= ((EditRecord) before.next.value).text.length();
            before.next = null;
        }
    }
}
