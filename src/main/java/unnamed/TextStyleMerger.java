/*
 * Merges override values into a jf2 style, treating each 0 or null argument as unset and keeping
 * the receiver's own value in its place.
 */
package unnamed;

public abstract class TextStyleMerger {

    public static final int defaultFlags;

    public static final long defaultColor;

    static {
        defaultFlags = 0;
        rw3[] values = qw3.b;
        defaultColor = qw3.c;
    }

    public static final jf2 copy(final jf2 $this, int color, int alpha, long fontSize, fv3 fontWeight, dj2 fontStyle, eo1 fontSynthesis, int styleFlags, int fontFamily, aw3 fontFeatureSettings) {
        long var13 = 1095216660480L;
        // The receiver itself is returned when every argument is unset or already equals its
        // field. fontSize counts as unset when it shares no bits with var13, and otherwise it is
        // compared with qw3.a rather than ==.
        if (color == 0 || color == $this.a) {
            rw3[] values = qw3.b;
            if (((fontSize & var13) == 0L || qw3.a(fontSize, $this.c)) && (fontWeight == null || fontWeight.equals($this.d))
                    && (alpha == 0 || alpha == $this.b) && (fontStyle == null || fontStyle.equals($this.e))
                    && (fontSynthesis == null || fontSynthesis.equals($this.f))
                    && (styleFlags == 0 || styleFlags == $this.g) && (fontFamily == 0 || fontFamily == $this.h)
                    && (fontFeatureSettings == null || fontFeatureSettings.equals($this.i))) {
                return $this;
            }
        }
        rw3[] values = qw3.b;
        // For example, color 5 on a style whose a is 3 builds a new jf2 with color 5, and every
        // other unset argument is copied from $this.
        long letterSpacing = (fontSize & var13) == 0L ? $this.c : fontSize;
        if (fontWeight == null) {
            fontWeight = $this.d;
        }
        if (color == 0) {
            color = $this.a;
        }
        if (alpha == 0) {
            alpha = $this.b;
        }
        dj2 current = $this.e;
        // fontStyle falls back to $this.e only when fontStyle is null; when both are null, the
        // merged style is null.
        dj2 mergedStyle = current != null && fontStyle == null ? current : fontStyle;
        if (fontSynthesis == null) {
            fontSynthesis = $this.f;
        }
        if (styleFlags == 0) {
            styleFlags = $this.g;
        }
        if (fontFamily == 0) {
            fontFamily = $this.h;
        }
        if (fontFeatureSettings == null) {
            fontFeatureSettings = $this.i;
        }
        // The arguments are passed in the same order as the fields that copy compared, so the new
        // jf2 differs from $this only where an argument was set.
        jf2 jf2 = new jf2(color, alpha, letterSpacing, fontWeight, mergedStyle, fontSynthesis, styleFlags, fontFamily, fontFeatureSettings);
        return jf2;
    }
}
