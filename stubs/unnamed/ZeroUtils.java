// Stand-in for kotlin.ranges.RangesKt (coerceIn) under a renamed name (kotlin-stdlib).
package unnamed;

import kotlin.ranges.RangesKt;

public final class ZeroUtils {
    private ZeroUtils() {
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerce(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
