// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text an edit command changes, with its selection.
package unnamed;

public final class EditBuffer {
    public String text;
    public int selectionStart;
    public int selectionEnd;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    // Replaces [start, end) by replacement; the cursor goes to the end of the inserted text.
    public void replace(int start, String replacement, int end) {
        final int min = Math.min(start, end);
        final int max = Math.max(start, end);
        text = text.substring(0, min) + replacement + text.substring(max);
        selectionStart = min + replacement.length();
        selectionEnd = selectionStart;
    }

    public void setSelection(int start, int end) {
        selectionStart = Math.max(0, Math.min(start, text.length()));
        selectionEnd = Math.max(0, Math.min(end, text.length()));
    }
}
