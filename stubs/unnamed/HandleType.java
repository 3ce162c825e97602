// Stand-in for androidx.compose.foundation.text.Handle: the selection handle being dragged.
package unnamed;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
