// Stands in for Compose ui-text TextRangeKt: TextRange(start, end) packed into one long (start high, end low).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return SelectionUtils.pack(start, end);
    }

    public static long pack(int start, int end) {
        return packRange(start, end);
    }
}
