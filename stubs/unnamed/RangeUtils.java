// Stand-in for members of an R8-merged holder under a renamed name: kotlin.ranges.RangesKt's coerceIn over a floating-point range (kotlin-stdlib) and compose-ui's TextRange packing (packRange).
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    // androidx.compose.ui.text.TextRangeKt.packWithCheck: start in the high 32 bits, end in the low 32 (compose-ui).
    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (((long) start) << 32) | (((long) end) & 4294967295L);
    }

    public static Comparable coerceIn(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }
}
