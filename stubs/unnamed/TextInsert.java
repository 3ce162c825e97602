// Stand-in for androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition): replaces the selection by text and places the cursor.
package unnamed;

public final class TextInsert implements EditCommand {
    public final int newCursorPosition;
    public final String text;

    public TextInsert(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    @Override
    public void apply(EditBuffer buffer) {
        final int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        final int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.replace(start, text, end);
        // A positive position counts from the end of the inserted text (1 = just after it), else from its start.
        final int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        final int clamped = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.setSelection(clamped, clamped);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextInsert && ((TextInsert) other).newCursorPosition == newCursorPosition
                && ((TextInsert) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
