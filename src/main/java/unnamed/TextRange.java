/*
 * Text range packed into one long, with its first value in the high 32 bits and its second in the
 * low 32 bits. The static helpers work on the raw long, and the class wraps it only for equals,
 * hashCode and toString. Min, max and length ignore order, so reversed ranges are handled.
 */
package unnamed;

public final class TextRange {
    public static final long ZERO = TextRanges.packRange(0, 0);
    public static final int STABILITY = 0;
    public final long packedValue;

    public TextRange(long j) {
        this.packedValue = j;
    }

    public static final boolean contains(long range, long other) {
        // Uses min and max, so direction does not matter; e.g. (2, 8) contains (5, 3) because 3 ≥
        // 2 and 5 ≤ 8.
        return getMin(range) <= getMin(other) & getMax(other) <= getMax(range);
    }

    public static boolean equalsImpl(long range, Object obj) {
        if (!(obj instanceof TextRange)) {
            return false;
        }
        return range == ((TextRange) obj).packedValue;
    }

    public static final boolean equalsImpl0(long range, long other) {
        return range == other;
    }

    public static final boolean getCollapsed(long range) {
        // A collapsed range has equal ends, such as (4, 4).
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }

    public static final int getLength(long range) {
        // Length is the same in either direction; (8, 2) and (2, 8) both give 6.
        return getMax(range) - getMin(range);
    }

    public static final int getMax(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    public static final int getMin(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    public static final boolean getReversed(long range) {
        // Reversed means the first value is greater than the second, e.g. (8, 2).
        return (int) (range >> 32) > (int) (range & 0xffffffffL);
    }

    public static String formatRange(long range) {
        return TextConcat.formatIntPair((int) (range >> 32), (int) (range & 0xffffffffL), "TextRange(", ", ", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsImpl(this.packedValue, obj);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return formatRange(this.packedValue);
    }
}
