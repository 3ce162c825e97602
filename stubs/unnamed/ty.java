// Stands in for Compose text MultiParagraphIntrinsics (TypeHolder's value) over the plain renderer's text layout: '\n' ends a line and each character takes one square cell of the font size (TextStyle's default 14.sp when the style has none); c = maxIntrinsicWidth, b = hasStaleResolvedFonts (no fonts are resolved here).
package unnamed;

public class ty {
    // SavedStateHandlesProvider reads TypeHolder.value.source: there TypeHolder is lifecycle SavedStateHandle, its value SavedStateHandleImpl, and this its SavedStateProvider
    public Object source;

    public final String[] lines;
    public final float cell;

    public ty(String text, TextStyleSpec style, ScreenDensity density) {
        this.lines = text.split("\n", -1);
        final long fontSize = style.spanStyle.fontSize;
        this.cell = (fontSize >>> 32) == 0 ? 14.0f * density.getFontScale() * density.getDensity() : density.toPx(fontSize);
    }

    public float c() {
        int longest = 0;
        for (String line : lines) {
            longest = Math.max(longest, line.length());
        }
        return longest * cell;
    }

    public boolean b() {
        return false;
    }
}
