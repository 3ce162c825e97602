// Stand-in for kotlin.ranges.RangesKt (coerceIn) and kotlin.math.MathKt (roundToInt) under a merged name (kotlin-stdlib).
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
