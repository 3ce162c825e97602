// Stand-in for androidx.compose.ui.text.input.EditProcessor: applies edit commands to the current value and keeps the result.
package unnamed;

import java.util.List;

public final class Projector {
    private EditRecord value;

    public Projector(EditRecord value) {
        this.value = value;
    }

    public EditRecord current() {
        return value;
    }

    public void reset(EditRecord value) {
        this.value = value;
    }

    // EditProcessor.apply: every command in order on one buffer, then the new value.
    public EditRecord project(List commands) {
        final EditBuffer buffer = new EditBuffer(value.text, SelectionUtils.startOf(value.selection),
                SelectionUtils.endOf(value.selection));
        for (Object command : commands) {
            ((EditCommand) command).apply(buffer);
        }
        value = new EditRecord(buffer.text, SelectionUtils.pack(buffer.selectionStart, buffer.selectionEnd));
        return value;
    }
}
