// Stand-in for foundation's TextFieldSelectionState (selection and menus of a state-based text field): the members its text-menu callers read.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Repository {
    public final TextFieldHolder holder;
    public boolean editable = true;
    // What the text-classification actions act on (the field's text toolbar target).
    public Object actionTarget;

    public Repository(TextFieldHolder holder) {
        this.holder = holder;
        this.textState = holder;
    }

    // ClipboardManager.hasText() as last read.
    public static final class ClipboardState {
        public boolean hasText;
    }

    // The same TransformedTextFieldState as holder, under the cursor and menu code's spelling.
    public final TextFieldHolder textState;
    // The platform clipboard (null when the field has none) and what it last held.
    public ClipboardManager clipboard;
    public final ClipboardState clipboardState = new ClipboardState();
    // The clipboard entry provider of newer platforms; its use is not implemented (see the menu).
    public StateProvider clipboardProvider;
    public boolean enabled = true;
    // The laid-out text (null before layout) and the field's coordinates (null while detached).
    public DragState dragState;
    public LayoutCoords layoutCoordinates;
    public final MutableState dragging = state(Boolean.FALSE);
    public final MutableState dragStart = state(null);
    public final MutableState draggingHandle = state(null);
    public final MutableState dragPosition = state(null);
    public final MutableState handleMode = state(HandleMode.None);
    public final MutableState cursorHandleShown = state(Boolean.FALSE);
    public final MutableState toolbarShown = state(Boolean.FALSE);
    public final MutableState autofillRequested = state(Boolean.FALSE);

    private static MutableState state(Object initial) {
        return SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public void refreshClipboard() {
        clipboardState.hasText = clipboard != null && clipboard.hasPrimaryClip() && clipboard.getPrimaryClip() != null
                && clipboard.getPrimaryClip().getItemCount() > 0 && clipboard.getPrimaryClip().getItemAt(0).getText() != null;
    }

    private void change(String text, int start, int end) {
        textState.update(new TextFieldHolder.Value(text, SelectionUtils.pack(start, end)));
    }

    private String selectedText(TextFieldHolder.Value value) {
        return value.text.subSequence(SelectionUtils.minOf(value.selection), SelectionUtils.maxOf(value.selection)).toString();
    }

    public void copy(boolean cancelSelection) {
        final TextFieldHolder.Value value = textState.current();
        if (SelectionUtils.isCollapsed(value.selection) || clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText("text", selectedText(value)));
        refreshClipboard();
        if (cancelSelection) {
            final int end = SelectionUtils.maxOf(value.selection);
            change(value.text.toString(), end, end);
            setHandleMode(HandleMode.None);
        }
    }

    public void cut() {
        final TextFieldHolder.Value value = textState.current();
        if (SelectionUtils.isCollapsed(value.selection) || clipboard == null || !editable) {
            return;
        }
        copy(false);
        final String text = value.text.toString();
        final int min = SelectionUtils.minOf(value.selection);
        change(text.substring(0, min) + text.substring(SelectionUtils.maxOf(value.selection)), min, min);
        setHandleMode(HandleMode.None);
    }

    public void paste() {
        refreshClipboard();
        if (!clipboardState.hasText || !editable) {
            return;
        }
        final String pasted = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        final TextFieldHolder.Value value = textState.current();
        final String text = value.text.toString();
        final int min = SelectionUtils.minOf(value.selection);
        change(text.substring(0, min) + pasted + text.substring(SelectionUtils.maxOf(value.selection)),
                min + pasted.length(), min + pasted.length());
        setHandleMode(HandleMode.None);
    }

    public void selectAll() {
        final TextFieldHolder.Value value = textState.current();
        change(value.text.toString(), 0, value.text.length());
        setHandleMode(HandleMode.Selection);
    }

    public void setToolbarShown(boolean shown) {
        toolbarShown.setValue(shown);
    }

    // Autofill is asked of the platform; the request is kept for whoever serves it.
    public void requestAutofill() {
        autofillRequested.setValue(Boolean.TRUE);
    }

    // The cursor's rectangle in the field: a zero-width, line-high rectangle at the cursor's cell.
    public FloatRect cursorRect() {
        if (dragState == null) {
            return new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);
        }
        final int end = SelectionUtils.endOf(textState.current().selection);
        final int line = dragState.lineForOffset(end);
        final float x = (end - dragState.lineStart(line)) * dragState.charWidth;
        final float top = line * dragState.lineHeight;
        return new FloatRect(x, top, x, top + dragState.lineHeight);
    }

    public LayoutCoords coordinates() {
        return layoutCoordinates;
    }

    // The handle being dragged and where (a packed Offset).
    public void updateHandle(HandleType handle, long position) {
        draggingHandle.setValue(handle);
        dragPosition.setValue(new LongValue(position));
    }

    public void showCursorHandle(boolean shown) {
        cursorHandleShown.setValue(shown);
    }

    public void setHandleMode(HandleMode mode) {
        handleMode.setValue(mode);
    }

    // A new selection (a packed TextRange) on the same text.
    public void setSelection(long selection) {
        final TextFieldHolder.Value value = textState.current();
        final int length = value.text.length();
        textState.update(new TextFieldHolder.Value(value.text, SelectionUtils.pack(
                Math.max(0, Math.min(SelectionUtils.startOf(selection), length)),
                Math.max(0, Math.min(SelectionUtils.endOf(selection), length)))));
    }

    public boolean isEditable() {
        return editable;
    }
}
