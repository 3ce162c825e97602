// Stand-in for kotlin.math.MathKt (roundToLong) under a renamed name of a merged holder (kotlin-stdlib); only its kotlin member.
package unnamed;

import kotlin.math.MathKt;

public final class TransitionSupport {
    private TransitionSupport() {
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
