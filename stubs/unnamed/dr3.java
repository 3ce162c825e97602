// Stand-in for foundation's TextDelegate under its obfuscated name: a text, b style, c maxLines, e softWrap, f overflow, g density, h font family resolver, i placeholders, j the paragraph intrinsics that a(layoutDirection) = layoutIntrinsics makes (again when the direction changes or a font went stale).
package unnamed;

import java.util.List;

public final class dr3 {
    public final af a;
    public final TextStyleSpec b;
    public final int c;
    public final boolean e;
    public final int f;
    public final ScreenDensity g;
    public final TypefaceResolver h;
    public final List i;
    public ty j;
    private LayoutDirection intrinsicsLayoutDirection;

    public dr3(af text, TextStyleSpec style, int maxLines, boolean softWrap, int overflow, ScreenDensity density, TypefaceResolver fontFamilyResolver, List placeholders) {
        this.a = text;
        this.b = style;
        this.c = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = fontFamilyResolver;
        this.i = placeholders;
    }

    public void a(LayoutDirection layoutDirection) {
        if (j == null || layoutDirection != intrinsicsLayoutDirection || j.b()) {
            intrinsicsLayoutDirection = layoutDirection;
            j = new ty(a.g, b, g);
        }
    }
}
