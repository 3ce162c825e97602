// Stand-in for androidx.compose.ui.text.input.EditCommand: one change applied to an editing buffer.
package unnamed;

public interface EditCommand {
    void apply(EditBuffer buffer);
}
