// Stand-in for material3's contentColorFor(backgroundColor): the theme's content colour over its own backgrounds, else black or white by luminance.
package unnamed;

public final class ColorContrast {
    private ColorContrast() {
    }

    public static long contentColorFor(long background, Composer composer) {
        final MaterialThemeValues.Colors colors = composer.consume(ThemeLocals.theme).colors;
        if (background == colors.barColor) {
            return colors.contentColor;
        }
        if ((background & 0x3fL) != 0L || background == Color2.UNSPECIFIED) {
            return colors.contentColor;
        }
        final int argb = (int) (background >>> 32);
        final double luminance = 0.2126 * ((argb >> 16) & 0xff) + 0.7152 * ((argb >> 8) & 0xff) + 0.0722 * (argb & 0xff);
        return luminance > 140 ? Color2.Black : Color2.White;
    }
}
