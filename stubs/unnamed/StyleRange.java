// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: an item (a span style, a link...) over [start, end).
package unnamed;

import java.util.Objects;

public final class StyleRange {
    public final Object item;
    public final int start;
    public final int end;

    public StyleRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyleRange)) {
            return false;
        }
        final StyleRange range = (StyleRange) other;
        return start == range.start && end == range.end && Objects.equals(item, range.item);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(item) * 31 + start) * 31 + end;
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ")";
    }
}
