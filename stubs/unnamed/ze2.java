// Stand-in for kotlin.ranges.RangesKt under its obfuscated name (kotlin-stdlib); only its kotlin members.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ze2 {
    private ze2() {
    }

    // A material icon cache (Icons.Rounded.Star, built by the repository card).
    public static ImageVector d;

    public static IntRange T(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    public static int k(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
