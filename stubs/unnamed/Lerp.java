// Stands in for the lerp helpers of androidx.compose.ui.util (MathHelpers lerp for floats and ints) and androidx.compose.ui.graphics.ColorKt.lerp (Color), under one merged holder's name.
package unnamed;

public final class Lerp {
    private Lerp() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    public static int lerp(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    public static int lerp(int start, int stop, float fraction) {
        return start + Math.round((stop - start) * fraction);
    }

    /**
     * Colours packed as Color2 does (sRGB: argb in the high 32 bits). Compose blends in Oklab; this
     * blends the sRGB channels, which agrees at both ends.
     */
    public static long lerpColor(long start, long stop, float fraction) {
        if ((start & 0x3fL) != 0L || (stop & 0x3fL) != 0L) {
            throw new UnsupportedOperationException("lerp of colours outside sRGB");
        }
        final float t = Math.max(0.0F, Math.min(1.0F, fraction));
        long argb = 0L;
        for (int shift = 56; shift >= 32; shift -= 8) {
            final long a = (start >>> shift) & 0xffL;
            final long b = (stop >>> shift) & 0xffL;
            argb |= ((long) Math.round(a + (b - a) * t) & 0xffL) << shift;
        }
        return argb;
    }
}
