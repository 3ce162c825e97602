// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text (buffer, and its plain text) and the packed selection.
package unnamed;

public final class EditRecord {
    public final TextBuffer buffer;
    // The same text under TextFieldValue's own name (annotatedString), as TimelineAction reads it.
    public final TextBuffer annotatedString;
    public final String text;
    public final long selection;

    public EditRecord(TextBuffer buffer, long selection) {
        this.buffer = buffer;
        this.annotatedString = buffer;
        this.text = buffer.text;
        // TextFieldValue coerces the selection into the text.
        final int length = buffer.text.length();
        this.selection = SelectionUtils.pack(clamp(SelectionUtils.startOf(selection), length),
                clamp(SelectionUtils.endOf(selection), length));
    }

    public EditRecord(String text, long selection) {
        this(new TextBuffer(text), selection);
    }

    private static int clamp(int offset, int length) {
        return Math.max(0, Math.min(offset, length));
    }

    // TextFieldValue.copy$default: a set bit in mask keeps the old field (1 text, 2 selection, 4 composition, not kept here).
    public static EditRecord copy(EditRecord value, TextBuffer buffer, long selection, int mask) {
        return new EditRecord((mask & 1) != 0 ? value.buffer : buffer, (mask & 2) != 0 ? value.selection : selection);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditRecord)) {
            return false;
        }
        final EditRecord record = (EditRecord) other;
        return selection == record.selection && buffer.equals(record.buffer);
    }

    @Override
    public int hashCode() {
        return buffer.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=TextRange(" + SelectionUtils.startOf(selection) + ", "
                + SelectionUtils.endOf(selection) + "))";
    }
}
