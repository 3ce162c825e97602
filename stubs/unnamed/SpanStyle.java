// Stand-in for androidx.compose.ui.text.SpanStyle as a plain value holder (colours and sizes packed as Compose keeps them; the font objects kept as given).
package unnamed;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final ShadowValue shadow;

    // The synthetic constructor R8 kept: a set bit in mask gives that argument its default (as SpanStyle's defaults).
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, ShadowValue shadow, int mask) {
        this.color = (mask & 1) != 0 ? Color2.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 0x10) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 0x40) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 0x80) != 0 ? TextUnits.UNSPECIFIED : letterSpacing;
        this.baselineShift = (mask & 0x100) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 0x200) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 0x400) != 0 ? null : localeList;
        this.background = (mask & 0x800) != 0 ? Color2.UNSPECIFIED : background;
        this.textDecoration = (mask & 0x1000) != 0 ? null : textDecoration;
        this.shadow = (mask & 0x2000) != 0 ? null : shadow;
        this.b = this.fontSize;
        this.c = this.fontWeight;
        this.f = this.fontFamily;
    }

    // fontSize, fontWeight and fontFamily under the names R8 gave them, as ModuleRepoLambda reads them.
    public final long b;
    public final Object c;
    public final Object f;

    // TextUnit.Unspecified, packed as Compose packs it.
    static final class TextUnits {
        static final long UNSPECIFIED = 0x7fc00000L;

        private TextUnits() {
        }
    }
}
