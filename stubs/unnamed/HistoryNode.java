// Stand-in for androidx.compose.foundation.text.UndoManager.Entry: one stack cell (the cell below, the saved value).
package unnamed;

public final class HistoryNode {
    public HistoryNode next;
    public Object value;

    // mask is the R8 default-argument mask of Entry's constructor; both arguments are always given here.
    public HistoryNode(int mask, HistoryNode next, Object value) {
        this.next = next;
        this.value = value;
    }
}
