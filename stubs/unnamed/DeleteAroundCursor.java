// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor): deletes after the selection end, then before the selection start.
package unnamed;

public final class DeleteAroundCursor implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteAroundCursor(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void apply(EditBuffer buffer) {
        final int selectionStart = Math.min(buffer.selectionStart, buffer.selectionEnd);
        final int selectionEnd = Math.max(buffer.selectionStart, buffer.selectionEnd);
        final long after = (long) selectionEnd + lengthAfterCursor;
        final int end = (int) Math.min(after, buffer.text.length());
        buffer.text = buffer.text.substring(0, selectionEnd) + buffer.text.substring(end);
        final int start = (int) Math.max(0L, (long) selectionStart - lengthBeforeCursor);
        buffer.text = buffer.text.substring(0, start) + buffer.text.substring(selectionStart);
        buffer.setSelection(start, selectionEnd - (selectionStart - start));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteAroundCursor && ((DeleteAroundCursor) other).lengthBeforeCursor == lengthBeforeCursor
                && ((DeleteAroundCursor) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor="
                + lengthAfterCursor + ")";
    }
}
