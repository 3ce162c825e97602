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
     * Colours packed as Color2 does (sRGB: argb in the high 32 bits; another colour space: red, green and blue as
     * half floats in bits 48, 32 and 16, a 10-bit alpha at bit 6, the space id in the low 6 bits). Compose blends in
     * Oklab; this blends the channels, which agrees at both ends. Color.Unspecified's space (id 16) has the sRGB
     * parameters, so it blends with sRGB colours; the result is in the stop colour's space, as in Compose. Two
     * colours of one other space blend their channels in that space.
     */
    public static long lerpColor(long start, long stop, float fraction) {
        final float t = Math.max(0.0F, Math.min(1.0F, fraction));
        if ((start & 0x3fL) == 0L && (stop & 0x3fL) == 0L) {
            long argb = 0L;
            for (int shift = 56; shift >= 32; shift -= 8) {
                final long a = (start >>> shift) & 0xffL;
                final long b = (stop >>> shift) & 0xffL;
                argb |= ((long) Math.round(a + (b - a) * t) & 0xffL) << shift;
            }
            return argb;
        }
        final int startSpace = srgbLike(start) ? 0 : (int) (start & 0x3fL);
        final int stopSpace = srgbLike(stop) ? 0 : (int) (stop & 0x3fL);
        if (startSpace != stopSpace) {
            throw new UnsupportedOperationException("lerp between colour spaces " + (start & 0x3fL) + " and " + (stop & 0x3fL));
        }
        final float[] from = channels(start);
        final float[] to = channels(stop);
        final float[] mixed = new float[4];
        for (int i = 0; i < 4; i++) {
            mixed[i] = from[i] + (to[i] - from[i]) * t;
        }
        if ((stop & 0x3fL) == 0L) {
            long argb = 0L;
            final int[] order = {3, 0, 1, 2};
            for (int i = 0; i < 4; i++) {
                final long v = Math.round(Math.max(0.0F, Math.min(1.0F, mixed[order[i]])) * 255.0F) & 0xffL;
                argb |= v << (56 - 8 * i);
            }
            return argb;
        }
        final long alpha = (long) (Math.max(0.0F, Math.min(1.0F, mixed[3])) * 1023.0F + 0.5F) & 0x3ffL;
        return (toHalf(mixed[0]) & 0xffffL) << 48 | (toHalf(mixed[1]) & 0xffffL) << 32 | (toHalf(mixed[2]) & 0xffffL) << 16
                | alpha << 6 | (stop & 0x3fL);
    }

    private static boolean srgbLike(long color) {
        final long space = color & 0x3fL;
        return space == 0L || space == 16L;
    }

    // red, green, blue, alpha of a packed colour.
    private static float[] channels(long color) {
        if ((color & 0x3fL) == 0L) {
            return new float[] {((color >>> 48) & 0xffL) / 255.0F, ((color >>> 40) & 0xffL) / 255.0F,
                    ((color >>> 32) & 0xffL) / 255.0F, ((color >>> 56) & 0xffL) / 255.0F};
        }
        return new float[] {fromHalf((int) ((color >>> 48) & 0xffffL)), fromHalf((int) ((color >>> 32) & 0xffffL)),
                fromHalf((int) ((color >>> 16) & 0xffffL)), ((color >>> 6) & 0x3ffL) / 1023.0F};
    }

    private static float fromHalf(int half) {
        final int sign = (half >>> 15) & 0x1;
        final int exponent = (half >>> 10) & 0x1f;
        final int mantissa = half & 0x3ff;
        final float value;
        if (exponent == 0) {
            value = mantissa / 1024.0F * (float) Math.pow(2, -14);
        } else if (exponent == 0x1f) {
            value = mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            value = (1.0F + mantissa / 1024.0F) * (float) Math.pow(2, exponent - 15);
        }
        return sign == 0 ? value : -value;
    }

    private static int toHalf(float value) {
        final int bits = Float.floatToIntBits(value);
        final int sign = (bits >>> 16) & 0x8000;
        final float abs = Math.abs(value);
        if (Float.isNaN(value)) {
            return 0x7e00;
        }
        if (abs >= 65520.0F) {
            return sign | 0x7c00;
        }
        if (abs < 6.1035156E-5F) {
            return sign | Math.round(abs / 5.9604645E-8F);
        }
        final int exponent = Math.getExponent(abs);
        final int mantissa = Math.round((abs / (float) Math.pow(2, exponent) - 1.0F) * 1024.0F);
        return mantissa == 1024 ? sign | ((exponent + 16) << 10) : sign | ((exponent + 15) << 10) | mantissa;
    }
}
