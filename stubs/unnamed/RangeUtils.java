// Stand-in for the kotlin member of an R8-merged holder under a renamed name: kotlin.ranges.RangesKt's coerceIn over a floating-point range (kotlin-stdlib).
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static Comparable coerceIn(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }
}
