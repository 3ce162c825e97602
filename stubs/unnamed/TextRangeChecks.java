// Stands in for androidx.compose.ui.text.TextRange.getCollapsed over the packed long (start == end).
package unnamed;

public final class TextRangeChecks {
    private TextRangeChecks() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }
}
