// Stand-in for Compose foundation's computeSizeForDefaultText under a merged holder's name: the packed size (width high, height low, whole pixels) of one empty line of text in a style; the plain renderer's line is as tall as the font size (14sp when the style leaves it unspecified).
package unnamed;

public final class TextSizing {
    private TextSizing() {
    }

    public static long computeSize(TextStyleSpec style, ScreenDensity density, Object fontResolver) {
        long fontSize = style == null || style.spanStyle == null ? 0L : style.spanStyle.fontSize;
        if ((fontSize >>> 32) == 0L) {
            fontSize = 4294967296L | (Float.floatToRawIntBits(14.0f) & 0xffffffffL);
        }
        final int height = (int) Math.ceil(density.toPx(fontSize));
        return height & 0xffffffffL;
    }
}
