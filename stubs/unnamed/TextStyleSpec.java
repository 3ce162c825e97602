// Stand-in for androidx.compose.ui.text.TextStyle as a plain value holder: its span part (colour, size, weight, family, spacing, shadow) and its paragraph part kept as given.
package unnamed;

import java.util.Objects;

public final class TextStyleSpec {
    // TextStyle.Default: every span field unspecified, no paragraph settings.
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xffff), null);

    public final SpanStyle spanStyle;
    public final Object paragraphStyle;

    // The two parts under the names R8 gave them (a span, b paragraph), as ModuleRepoLambda reads them.
    public final SpanStyle a;
    public final ParagraphValues b;

    public TextStyleSpec(SpanStyle spanStyle, Object paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.a = spanStyle;
        this.b = paragraphStyle instanceof ParagraphValues ? (ParagraphValues) paragraphStyle : ParagraphValues.UNSPECIFIED;
    }

    // hasSameLayoutAffectingAttributes (c): the span fields that change a layout, and the paragraph part.
    public boolean c(TextStyleSpec other) {
        final SpanStyle x = spanStyle;
        final SpanStyle y = other.spanStyle;
        return this == other || x.fontSize == y.fontSize && Objects.equals(x.fontWeight, y.fontWeight) && Objects.equals(x.fontStyle, y.fontStyle)
                && Objects.equals(x.fontSynthesis, y.fontSynthesis) && Objects.equals(x.fontFamily, y.fontFamily)
                && Objects.equals(x.fontFeatureSettings, y.fontFeatureSettings) && x.letterSpacing == y.letterSpacing
                && Objects.equals(x.baselineShift, y.baselineShift) && Objects.equals(x.textGeometricTransform, y.textGeometricTransform)
                && Objects.equals(x.localeList, y.localeList) && Objects.equals(paragraphStyle, other.paragraphStyle);
    }

    // TextStyle.copy as R8 kept it for its callers: a clear bit in mask (TextStyle.copy's parameter index) takes the
    // argument: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 13 shadow. The paragraph
    // arguments (lineHeight and the one after it) are not kept by this holder: asking for them fails.
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, ShadowValue shadow, long lineHeight, Object paragraphArgument, int mask) {
        final int known = 1 | 2 | 4 | 0x20 | 0x80 | 0x2000;
        if ((~mask & 0xffffff & ~known) != 0) {
            throw new UnsupportedOperationException("TextStyle.copy of paragraph fields, mask " + Integer.toHexString(mask));
        }
        final SpanStyle span = style.spanStyle;
        return new TextStyleSpec(new SpanStyle(
                (mask & 1) == 0 ? color : span.color,
                (mask & 2) == 0 ? fontSize : span.fontSize,
                (mask & 4) == 0 ? fontWeight : span.fontWeight,
                span.fontStyle,
                span.fontSynthesis,
                (mask & 0x20) == 0 ? fontFamily : span.fontFamily,
                span.fontFeatureSettings,
                (mask & 0x80) == 0 ? letterSpacing : span.letterSpacing,
                span.baselineShift,
                span.textGeometricTransform,
                span.localeList,
                span.background,
                span.textDecoration,
                (mask & 0x2000) == 0 ? shadow : span.shadow,
                0), style.paragraphStyle);
    }
}
