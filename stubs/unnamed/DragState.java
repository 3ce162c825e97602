// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy over the plain renderer's text layout: every
// '\n'-separated paragraph is one line (nothing is measured, so there is no wrapping), each character one fixed cell.
package unnamed;

public final class DragState {
    public final String text;
    public final float charWidth;
    public final float lineHeight;
    // Lines a page move skips (the visible lines of the field).
    public final int linesPerPage;

    public DragState(String text, float charWidth, float lineHeight, int linesPerPage) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        this.linesPerPage = linesPerPage;
    }

    public int lineCount() {
        int count = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                count++;
            }
        }
        return count;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public int lineStart(int line) {
        int start = 0;
        for (int i = 0; i < line; i++) {
            final int next = text.indexOf('\n', start);
            if (next < 0) {
                return text.length();
            }
            start = next + 1;
        }
        return start;
    }

    public int lineEnd(int line) {
        final int start = lineStart(line);
        final int end = text.indexOf('\n', start);
        return end < 0 ? text.length() : end;
    }

    // The offset at a column of a line, clamped to that line.
    public int offsetAt(int line, int column) {
        final int clampedLine = Math.max(0, Math.min(line, lineCount() - 1));
        final int start = lineStart(clampedLine);
        return Math.min(start + Math.max(0, column), lineEnd(clampedLine));
    }

    // TextLayoutResultProxy.getOffsetForPosition: the character cell under a packed Offset.
    public int offsetAt(long position) {
        final int line = (int) Math.floor(LongValue.y(position) / lineHeight);
        final int column = Math.round(LongValue.x(position) / charWidth);
        return offsetAt(line, column);
    }
}
