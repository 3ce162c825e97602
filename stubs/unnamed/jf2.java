// Stand-in for androidx.compose.ui.text.ParagraphStyle under its obfuscated name: a text align, b text direction, c line height (packed TextUnit), d text indent, e platform style, f line-height style, g line break, h hyphens, i text motion.
package unnamed;

import java.util.Objects;

public final class jf2 {
    public final int a;
    public final int b;
    public final long c;
    public final fv3 d;
    public final dj2 e;
    public final eo1 f;
    public final int g;
    public final int h;
    public final aw3 i;

    public jf2(int textAlign, int textDirection, long lineHeight, fv3 textIndent, dj2 platformStyle, eo1 lineHeightStyle, int lineBreak, int hyphens, aw3 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof jf2)) {
            return false;
        }
        final jf2 o = (jf2) other;
        return a == o.a && b == o.b && c == o.c && Objects.equals(d, o.d) && Objects.equals(e, o.e) && Objects.equals(f, o.f)
                && g == o.g && h == o.h && Objects.equals(i, o.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
