// Stand-in for kotlin.ranges.RangesKt (coerceIn) under a renamed name (kotlin-stdlib).
package unnamed;

import kotlin.ranges.RangesKt;

public final class ZeActions {
    private ZeActions() {
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
