// Stand-in for foundation's StatelessInputConnection: the InputConnection the input method edits the field through; every edit goes to the session as one change of the text and selection (composing text is committed as typed).
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

public final class WrappedInputConnection implements InputConnection {
    public final LegacyInputFactory session;
    public final EditorInfo editorInfo;
    private int batchDepth;

    public WrappedInputConnection(LegacyInputFactory session, EditorInfo editorInfo) {
        this.session = session;
        this.editorInfo = editorInfo;
    }

    private String text() {
        return session.getText().text.toString();
    }

    private int selectionStart() {
        return Math.max(0, Math.min(SelectionUtils.minOf(session.getText().selection), text().length()));
    }

    private int selectionEnd() {
        return Math.max(0, Math.min(SelectionUtils.maxOf(session.getText().selection), text().length()));
    }

    // replaces the selection with the text and puts the cursor as newCursorPosition says (> 0: after the text, else before it)
    private boolean replaceSelection(CharSequence inserted, int newCursorPosition) {
        session.requestEdit(value -> {
            final String current = value.text.toString();
            final int start = Math.max(0, Math.min(SelectionUtils.minOf(value.selection), current.length()));
            final int end = Math.max(start, Math.min(SelectionUtils.maxOf(value.selection), current.length()));
            final String next = current.substring(0, start) + inserted + current.substring(end);
            final int base = newCursorPosition > 0 ? start + inserted.length() + newCursorPosition - 1 : start + newCursorPosition;
            final int cursor = Math.max(0, Math.min(base, next.length()));
            return new TextFieldHolder.Value(next, SelectionUtils.pack(cursor, cursor));
        });
        return true;
    }

    @Override
    public CharSequence getTextBeforeCursor(int n, int flags) {
        final int start = selectionStart();
        return text().substring(Math.max(0, start - n), start);
    }

    @Override
    public CharSequence getTextAfterCursor(int n, int flags) {
        final int end = selectionEnd();
        final String text = text();
        return text.substring(end, Math.min(text.length(), end + n));
    }

    @Override
    public CharSequence getSelectedText(int flags) {
        final int start = selectionStart();
        final int end = selectionEnd();
        return start == end ? null : text().substring(start, end);
    }

    @Override
    public int getCursorCapsMode(int reqModes) {
        return TextUtils.getCapsMode(text(), selectionStart(), reqModes);
    }

    @Override
    public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        final ExtractedText extracted = new ExtractedText();
        extracted.text = text();
        extracted.startOffset = 0;
        extracted.partialStartOffset = -1;
        extracted.partialEndOffset = -1;
        extracted.selectionStart = selectionStart();
        extracted.selectionEnd = selectionEnd();
        return extracted;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        session.requestEdit(value -> {
            final String current = value.text.toString();
            final int start = Math.max(0, Math.min(SelectionUtils.minOf(value.selection), current.length()));
            final int end = Math.max(start, Math.min(SelectionUtils.maxOf(value.selection), current.length()));
            final int from = Math.max(0, start - beforeLength);
            final int to = Math.min(current.length(), end + afterLength);
            final String next = current.substring(0, from) + current.substring(start, end) + current.substring(to);
            return new TextFieldHolder.Value(next, SelectionUtils.pack(from, from + (end - start)));
        });
        return true;
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        final String text = text();
        final int start = selectionStart();
        final int end = selectionEnd();
        final int before = start - text.offsetByCodePoints(start, -Math.min(beforeLength, text.codePointCount(0, start)));
        final int after = text.offsetByCodePoints(end, Math.min(afterLength, text.codePointCount(end, text.length()))) - end;
        return deleteSurroundingText(before, after);
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        return replaceSelection(text, newCursorPosition);
    }

    @Override
    public boolean setComposingRegion(int start, int end) {
        return true;
    }

    @Override
    public boolean finishComposingText() {
        return true;
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return replaceSelection(text, newCursorPosition);
    }

    @Override
    public boolean commitCompletion(CompletionInfo text) {
        return false;
    }

    @Override
    public boolean commitCorrection(CorrectionInfo correctionInfo) {
        return true;
    }

    @Override
    public boolean setSelection(int start, int end) {
        session.requestEdit(value -> {
            final int length = value.text.length();
            return new TextFieldHolder.Value(value.text, SelectionUtils.pack(Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length))));
        });
        return true;
    }

    @Override
    public boolean performEditorAction(int editorAction) {
        session.onImeAction(editorAction);
        return true;
    }

    @Override
    public boolean performContextMenuAction(int id) {
        return false;
    }

    @Override
    public boolean beginBatchEdit() {
        batchDepth++;
        return true;
    }

    @Override
    public boolean endBatchEdit() {
        batchDepth = Math.max(0, batchDepth - 1);
        return batchDepth > 0;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        session.sendKeyEvent(event);
        return true;
    }

    @Override
    public boolean clearMetaKeyStates(int states) {
        return false;
    }

    @Override
    public boolean reportFullscreenMode(boolean enabled) {
        return false;
    }

    @Override
    public boolean performPrivateCommand(String action, Bundle data) {
        return false;
    }

    @Override
    public boolean requestCursorUpdates(int cursorUpdateMode) {
        return false;
    }

    @Override
    public Handler getHandler() {
        return null;
    }

    @Override
    public void closeConnection() {
        batchDepth = 0;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        return false;
    }
}
