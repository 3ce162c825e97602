// Stands in for compose-foundation's NullableInputConnectionWrapper: hands every call on to the platform InputConnection it wraps until the connection closes; then every call does nothing and reports failure.
package unnamed;

import android.view.inputmethod.InputConnection;

public class DelegatingInputConnection implements InputConnection {
    public InputConnection delegate;
    public final ActionFunction onConnectionClosed;

    public DelegatingInputConnection(InputConnection delegate, ActionFunction onConnectionClosed) {
        this.delegate = delegate;
        this.onConnectionClosed = onConnectionClosed;
    }

    // Closes the wrapped connection and lets go of it.
    public final void disposeDelegate() {
        final InputConnection current = delegate;
        if (current != null) {
            current.closeConnection();
            delegate = null;
        }
    }

    @Override
    public void closeConnection() {
        if (delegate != null) {
            disposeDelegate();
            onConnectionClosed.invoke(this);
        }
    }

    @Override
    public CharSequence getTextBeforeCursor(int n, int flags) {
        final InputConnection current = delegate;
        return current != null ? current.getTextBeforeCursor(n, flags) : null;
    }

    @Override
    public CharSequence getTextAfterCursor(int n, int flags) {
        final InputConnection current = delegate;
        return current != null ? current.getTextAfterCursor(n, flags) : null;
    }

    @Override
    public CharSequence getSelectedText(int flags) {
        final InputConnection current = delegate;
        return current != null ? current.getSelectedText(flags) : null;
    }

    @Override
    public int getCursorCapsMode(int reqModes) {
        final InputConnection current = delegate;
        return current != null ? current.getCursorCapsMode(reqModes) : 0;
    }

    @Override
    public android.view.inputmethod.ExtractedText getExtractedText(android.view.inputmethod.ExtractedTextRequest request, int flags) {
        final InputConnection current = delegate;
        return current != null ? current.getExtractedText(request, flags) : null;
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        final InputConnection current = delegate;
        return current != null ? current.deleteSurroundingText(beforeLength, afterLength) : false;
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        final InputConnection current = delegate;
        return current != null ? current.deleteSurroundingTextInCodePoints(beforeLength, afterLength) : false;
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        final InputConnection current = delegate;
        return current != null ? current.setComposingText(text, newCursorPosition) : false;
    }

    @Override
    public boolean setComposingRegion(int start, int end) {
        final InputConnection current = delegate;
        return current != null ? current.setComposingRegion(start, end) : false;
    }

    @Override
    public boolean finishComposingText() {
        final InputConnection current = delegate;
        return current != null ? current.finishComposingText() : false;
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        final InputConnection current = delegate;
        return current != null ? current.commitText(text, newCursorPosition) : false;
    }

    @Override
    public boolean commitCompletion(android.view.inputmethod.CompletionInfo text) {
        final InputConnection current = delegate;
        return current != null ? current.commitCompletion(text) : false;
    }

    @Override
    public boolean commitCorrection(android.view.inputmethod.CorrectionInfo correctionInfo) {
        final InputConnection current = delegate;
        return current != null ? current.commitCorrection(correctionInfo) : false;
    }

    @Override
    public boolean setSelection(int start, int end) {
        final InputConnection current = delegate;
        return current != null ? current.setSelection(start, end) : false;
    }

    @Override
    public boolean performEditorAction(int editorAction) {
        final InputConnection current = delegate;
        return current != null ? current.performEditorAction(editorAction) : false;
    }

    @Override
    public boolean performContextMenuAction(int id) {
        final InputConnection current = delegate;
        return current != null ? current.performContextMenuAction(id) : false;
    }

    @Override
    public boolean beginBatchEdit() {
        final InputConnection current = delegate;
        return current != null ? current.beginBatchEdit() : false;
    }

    @Override
    public boolean endBatchEdit() {
        final InputConnection current = delegate;
        return current != null ? current.endBatchEdit() : false;
    }

    @Override
    public boolean sendKeyEvent(android.view.KeyEvent event) {
        final InputConnection current = delegate;
        return current != null ? current.sendKeyEvent(event) : false;
    }

    @Override
    public boolean clearMetaKeyStates(int states) {
        final InputConnection current = delegate;
        return current != null ? current.clearMetaKeyStates(states) : false;
    }

    @Override
    public boolean reportFullscreenMode(boolean enabled) {
        final InputConnection current = delegate;
        return current != null ? current.reportFullscreenMode(enabled) : false;
    }

    @Override
    public boolean performPrivateCommand(String action, android.os.Bundle data) {
        final InputConnection current = delegate;
        return current != null ? current.performPrivateCommand(action, data) : false;
    }

    @Override
    public boolean requestCursorUpdates(int cursorUpdateMode) {
        final InputConnection current = delegate;
        return current != null ? current.requestCursorUpdates(cursorUpdateMode) : false;
    }

    @Override
    public android.os.Handler getHandler() {
        final InputConnection current = delegate;
        return current != null ? current.getHandler() : null;
    }

    @Override
    public boolean commitContent(android.view.inputmethod.InputContentInfo inputContentInfo, int flags, android.os.Bundle opts) {
        final InputConnection current = delegate;
        return current != null ? current.commitContent(inputContentInfo, flags, opts) : false;
    }
}
