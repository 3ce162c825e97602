// Stand-in for kotlin.math.MathKt (roundToInt) under its obfuscated merged name (kotlin-stdlib); only its kotlin member.
package unnamed;

import kotlin.math.MathKt;

public final class jv1 {
    private jv1() {
    }

    public static int F(float value) {
        return MathKt.roundToInt(value);
    }
}
