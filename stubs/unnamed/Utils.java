// Stand-in for members of an R8-merged holder under a renamed name: padding = androidx.compose.foundation.layout.PaddingKt.padding(all), paddingValues = PaddingValues(horizontal, vertical); the others add theirs.
package unnamed;

public class Utils {
    // foundation Border.kt's CornerRadius.shrink(value): each packed component (x high, y low) less value, never below 0.
    public static long shrink(float value, long cornerRadius) {
        final float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        final float y = Math.max(0.0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static Modifier2 padding(Modifier2 modifier, float all) {
        return PaddingDefaults.padding(modifier, all);
    }

    // PaddingValues(horizontal, vertical).
    public static PaddingSpec paddingValues(float horizontal, float vertical) {
        return new PaddingSpec(horizontal, vertical, horizontal, vertical);
    }
}
