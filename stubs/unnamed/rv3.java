// Stand-in for androidx.compose.ui.text.TextLayoutInput under its obfuscated name: a text, b style, c placeholders, d maxLines, e softWrap, f overflow, g density, h layout direction, i font family resolver, j constraints.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class rv3 {
    public final af a;
    public final TextStyleSpec b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final ScreenDensity g;
    public final LayoutDirection h;
    public final TypefaceResolver i;
    public final long j;

    public rv3(af text, TextStyleSpec style, List placeholders, int maxLines, boolean softWrap, int overflow, ScreenDensity density,
            LayoutDirection layoutDirection, TypefaceResolver fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof rv3)) {
            return false;
        }
        final rv3 that = (rv3) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c) && d == that.d && e == that.e && f == that.f
                && Objects.equals(g, that.g) && h == that.h && Objects.equals(i, that.i) && j == that.j;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j);
    }
}
