// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: the value a key command starts
// from, the selection it moves, and the cursor movements of the key commands. ValueMapper's TextSelectionContext
// is the same class (its spellings: value, previousWordOffset, nextWordOffset, lineStartOffset, lineEndOffset).
package unnamed;

import java.text.BreakIterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class EditSession {
    public final EditRecord original;
    public final TextBuffer buffer;
    public final TextBuffer value;
    public final HistoryHolder history;
    public final DragState lineLayout;
    public final DragState pageLayout;
    private final boolean ltr;
    public long selection;

    public EditSession(EditRecord original, HistoryHolder history, DragState layout, boolean ltr) {
        this.original = original;
        this.buffer = original.buffer;
        this.value = original.buffer;
        this.history = history;
        this.lineLayout = layout;
        this.pageLayout = layout;
        this.ltr = ltr;
        this.selection = original.selection;
    }

    public EditRecord result() {
        return new EditRecord(buffer, selection);
    }

    public boolean isLtr() {
        return ltr;
    }

    private int end() {
        return SelectionUtils.endOf(selection);
    }

    public void select(int start, int end) {
        selection = SelectionUtils.pack(start, end);
    }

    private void setCursor(int offset) {
        select(offset, offset);
    }

    // selectMovement: the selection grows from the original start to where the cursor now is.
    public void extendToCursor() {
        if (buffer.text.length() > 0) {
            selection = SelectionUtils.pack(SelectionUtils.startOf(original.selection), end());
        }
    }

    public void moveLeft() {
        history.cached = null;
        if (buffer.text.length() > 0) {
            final int target = ltr ? precedingCharacter() : followingCharacter();
            if (target != -1) {
                setCursor(target);
            }
        }
    }

    public void moveRight() {
        history.cached = null;
        if (buffer.text.length() > 0) {
            final int target = ltr ? followingCharacter() : precedingCharacter();
            if (target != -1) {
                setCursor(target);
            }
        }
    }

    private int precedingCharacter() {
        final int end = end();
        return end <= 0 ? -1 : buffer.text.offsetByCodePoints(end, -1);
    }

    private int followingCharacter() {
        final int end = end();
        return end >= buffer.text.length() ? -1 : buffer.text.offsetByCodePoints(end, 1);
    }

    // The end of the word at or after the cursor; null at the text end.
    public Integer forwardOffset() {
        final int end = end();
        if (end >= buffer.text.length()) {
            return null;
        }
        final BreakIterator words = BreakIterator.getWordInstance();
        words.setText(buffer.text);
        int next = words.following(end);
        while (next != BreakIterator.DONE && next < buffer.text.length()
                && !Character.isLetterOrDigit(buffer.text.codePointBefore(next))) {
            next = words.next();
        }
        return next == BreakIterator.DONE ? buffer.text.length() : next;
    }

    // The start of the word before the cursor; null at the text start.
    public Integer backwardOffset() {
        final int end = end();
        if (end <= 0) {
            return null;
        }
        final BreakIterator words = BreakIterator.getWordInstance();
        words.setText(buffer.text);
        int previous = words.preceding(end);
        while (previous != BreakIterator.DONE && previous > 0
                && !Character.isLetterOrDigit(buffer.text.codePointAt(previous))) {
            previous = words.previous();
        }
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    public Integer nextWordOffset() {
        return forwardOffset();
    }

    public Integer previousWordOffset() {
        return backwardOffset();
    }

    // Line bounds of the cursor's line (a paragraph when there is no layout); null for empty text.
    public Integer lineStartOffset() {
        if (buffer.text.isEmpty()) {
            return null;
        }
        return buffer.text.lastIndexOf('\n', end() - 1) + 1;
    }

    public Integer lineEndOffset() {
        if (buffer.text.isEmpty()) {
            return null;
        }
        final int next = buffer.text.indexOf('\n', end());
        return next < 0 ? buffer.text.length() : next;
    }

    public void lineStart() {
        history.cached = null;
        final Integer offset = lineStartOffset();
        if (offset != null) {
            setCursor(offset);
        }
    }

    public void lineEnd() {
        history.cached = null;
        final Integer offset = lineEndOffset();
        if (offset != null) {
            setCursor(offset);
        }
    }

    // The start of the next paragraph (or the text end).
    public void nextParagraph() {
        history.cached = null;
        if (buffer.text.length() > 0) {
            int next = buffer.text.indexOf('\n', end());
            while (next >= 0 && next + 1 < buffer.text.length() && buffer.text.charAt(next + 1) == '\n') {
                next++;
            }
            setCursor(next < 0 ? buffer.text.length() : next + 1);
        }
    }

    // The start of this paragraph, or of the one before when already there.
    public void previousParagraph() {
        history.cached = null;
        if (buffer.text.length() > 0) {
            int from = end();
            if (from > 0 && buffer.text.charAt(from - 1) == '\n') {
                from--;
            }
            setCursor(buffer.text.lastIndexOf('\n', from - 1) + 1);
        }
    }

    // The offset lines away in the layout, at the remembered column (kept in history across vertical moves).
    public int lineOffset(DragState layout, int lines) {
        final int end = end();
        final int line = layout.lineForOffset(end);
        if (history.cached == null) {
            history.cached = end - layout.lineStart(line);
        }
        final int target = line + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= layout.lineCount()) {
            return buffer.text.length();
        }
        return layout.offsetAt(target, (Integer) history.cached);
    }

    public int pageOffset(DragState layout, int pages) {
        return lineOffset(layout, pages * Math.max(1, layout.linesPerPage));
    }

    // deleteIfSelectedOr: a selection is deleted; else the command the function makes, if any.
    public List commandsFor(Function1 command) {
        if (!SelectionUtils.isCollapsed(selection)) {
            return CollectionsKt.listOf(new TextInsert(1, ""));
        }
        final Object made = command.invoke(this);
        return made == null ? null : CollectionsKt.listOf(made);
    }
}
