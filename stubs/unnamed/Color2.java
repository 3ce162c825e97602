// Stand-in for androidx.compose.ui.graphics.Color (a value class over one packed long; sRGB colours hold argb << 32): the boxed value and the static helpers its callers name; convert keeps sRGB, the only space this renderer holds colours in.
package unnamed;

public final class Color2 {
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0L;
    // The transparent scrim of the edge-to-edge bars (ScreenAction).
    public static final long defaultColor = TRANSPARENT;
    // Color.Unspecified: all channels 0 in the Unspecified colour space (id 16).
    public static final long UNSPECIFIED = 16L;
    public static final long unspecified = UNSPECIFIED;
    public static final long DEFAULT = UNSPECIFIED;
    // The text-shadow tints: light on dark themes, dark on light themes.
    public static final long LIGHT = White;
    public static final long DARK = Black;
    // The colour of a plain drawRect in Compose ui's DispatchFunction kind 2 (GUESS: black).
    public static final long DEFAULT_COLOR = Black;
    // An int the SpanStyle restore (ValueDecoder kind 4) loads and drops: the R8 remnant of the Color.Saver receiver; unread.
    public static final int DEFAULT_ID = 0;
    // Read by data-class hashCode methods only to make sure this class is initialised; the value is not used.
    public static final int initMarker = 0;

    public final long value;
    public final long a;

    public Color2(long value) {
        this.value = value;
        this.a = value;
    }

    public static long convert(long color, ColorSpec space) {
        return color;
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3fL) == 0L;
    }

    public static float alpha(long color) {
        if (isSrgb(color)) {
            return ((color >>> 56) & 0xffL) / 255.0F;
        }
        return ((color >>> 6) & 0x3ffL) / 1023.0F;
    }

    // Color.copy(alpha = alpha): the other channels and the colour space are kept.
    public static long copy(float alpha, long color) {
        if (isSrgb(color)) {
            final long alphaBits = (long) (alpha * 255.0F + 0.5F) & 0xffL;
            return (color & 0x00ffffffffffffffL) | alphaBits << 56;
        }
        final long alphaBits = (long) (alpha * 1023.0F + 0.5F) & 0x3ffL;
        return (color & ~(0x3ffL << 6)) | alphaBits << 6;
    }

    public static long copyAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    public static boolean isSameColor(long first, long second) {
        return first == second;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
