// Stand-in for foundation's TextFieldSelectionManager (the selection and menus of a text field): the members its text-menu callers read.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class FieldSelectionState {
    // The field's value and its change handler (TextFieldSelectionManager.value, onValueChange), as snapshot state.
    public final MutableState valueState = SnapshotStateKt.mutableStateOf(new EditRecord("", 0L), SnapshotStateKt.structuralEqualityPolicy());
    public Function1 onValueChange;
    // The platform clipboard, null when the field has none.
    public ClipboardManager clipboard;
    public final MutableState canPaste = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState toolbarShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState autofillRequested = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public EditRecord currentValue() {
        return (EditRecord) valueState.getValue();
    }

    public void change(EditRecord next) {
        valueState.setValue(next);
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    // canPaste follows whether the clipboard holds text.
    public void updateClipboardEntry() {
        canPaste.setValue(clipboard != null && clipboard.hasPrimaryClip() && clipboard.getPrimaryClip() != null
                && clipboard.getPrimaryClip().getItemCount() > 0 && clipboard.getPrimaryClip().getItemAt(0).getText() != null);
    }

    private void replaceSelection(String replacement) {
        final EditRecord value = currentValue();
        final int min = SelectionUtils.minOf(value.selection);
        final int cursor = min + replacement.length();
        change(new EditRecord(value.text.substring(0, min) + replacement
                + value.text.substring(SelectionUtils.maxOf(value.selection)), SelectionUtils.pack(cursor, cursor)));
    }

    // copy(cancelSelection): the selected text to the clipboard; the selection collapses at its end when asked.
    public void copy(boolean cancelSelection) {
        final EditRecord value = currentValue();
        if (SelectionUtils.isCollapsed(value.selection) || clipboard == null) {
            return;
        }
        clipboard.setPrimaryClip(ClipData.newPlainText("text",
                value.text.substring(SelectionUtils.minOf(value.selection), SelectionUtils.maxOf(value.selection))));
        updateClipboardEntry();
        if (cancelSelection) {
            final int end = SelectionUtils.maxOf(value.selection);
            change(new EditRecord(value.buffer, SelectionUtils.pack(end, end)));
        }
    }

    public void cut() {
        final EditRecord value = currentValue();
        if (SelectionUtils.isCollapsed(value.selection) || clipboard == null || !editable) {
            return;
        }
        copy(false);
        replaceSelection("");
    }

    public void paste() {
        updateClipboardEntry();
        if (!editable || !((Boolean) canPaste.getValue()).booleanValue()) {
            return;
        }
        replaceSelection(clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    public void selectAll() {
        final EditRecord value = currentValue();
        change(new EditRecord(value.buffer, SelectionUtils.pack(0, value.text.length())));
    }

    public void setToolbarShown(boolean shown) {
        toolbarShown.setValue(shown);
    }

    // Autofill is asked of the platform; the request is kept for whoever serves it.
    public void requestAutofill() {
        autofillRequested.setValue(Boolean.TRUE);
    }

    public boolean editable = true;
    // The shown (transformed) text, null before the field has laid out.
    public TextContent transformedText;
    // The current selection, null when there is none.
    public TextSpan selection;
    public OffsetMapper offsetMapper = OffsetMapper.IDENTITY;
    // What the text-classification actions act on (the field's text toolbar target).
    public Object actionTarget;

    public boolean isEditable() {
        return editable;
    }

    public TextContent currentText() {
        return transformedText;
    }

    // TextFieldSelectionManager.value under its property name.
    public EditRecord getValue() {
        return currentValue();
    }

    // createTextFieldValue(annotatedString, selection).
    public static EditRecord createValue(TextBuffer annotatedString, long selection) {
        return new EditRecord(annotatedString, selection);
    }

    // The last value the manager itself produced (oldValue) and the selection it had (previousSelection, a TextRange).
    public EditRecord oldValue = new EditRecord("", 0L);
    public Object previousSelection;
    // The flag the menu's availability check (TimelineAction kind 0) negates; which manager flag it is is not sure.
    public boolean previewPlayer;
    // requestAutofillAction: the field's autofill request, null when the field has none.
    public StateProvider extraAction;

    // The mouse-selection state (SelectionHandler): enabled, the field's state and focus requester, where the
    // drag began and the last raw offset it reached, whether a drag runs, and which handles show.
    public boolean enabled = true;
    public LegacyTextFieldState state;
    public FocusRequester focusRequester;
    public long dragBeginPosition;
    public int previousRawDragOffset = -1;
    public final MutableState dragging = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState handleState = SnapshotStateKt.mutableStateOf(HandleState.None, SnapshotStateKt.structuralEqualityPolicy());

    public boolean isEnabled() {
        return enabled;
    }

    public void setDragging(boolean value) {
        dragging.setValue(value);
    }

    public void setHandleState(HandleState value) {
        handleState.setValue(value);
    }

    // The selection a multi-click start chose, put back when the drag ends (null: nothing to put back).
    public static void applySelection(FieldSelectionState manager, TextRange selection) {
        manager.setDragging(false);
        if (selection == null) {
            return;
        }
        final EditRecord value = manager.getValue();
        if (value.selection != selection.packedValue) {
            manager.change(createValue(value.annotatedString, selection.packedValue));
        }
    }

    // updateSelection: the offset under the position moves the start and/or end, the new selection becomes the value;
    // no layout gives the empty range. The adjustment is carried only (no text layout to snap words on).
    public static long computeSelection(FieldSelectionState manager, EditRecord value, long position, boolean isStartOfSelection,
            boolean isStartHandle, SelectionAdjustment adjustment, boolean isTouchBasedSelection, Object unused) {
        final TextLayoutResultProxy layout = manager.state == null ? null : manager.state.getLayoutResult();
        if (layout == null) {
            return TextRange.ZERO;
        }
        final int current = layout.getOffsetForPosition(position);
        final long previous = value.selection;
        final int start = isStartHandle || isStartOfSelection ? current : (int) (previous >> 32);
        final int end = !isStartHandle || isStartOfSelection ? current : (int) previous;
        manager.previousRawDragOffset = current;
        final long selection = TextRanges.packRange(start, end);
        if (selection == previous) {
            return previous;
        }
        manager.change(createValue(value.annotatedString, selection));
        return selection;
    }

    // enterSelectionMode(showFloatingToolbar): the selection handles show, and the toolbar when asked.
    public void showTimelineSegmentOnTimeline(boolean showFloatingToolbar) {
        if (showFloatingToolbar) {
            setToolbarShown(true);
        }
    }
}
