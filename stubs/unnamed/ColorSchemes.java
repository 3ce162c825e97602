// Stand-in for material3's ColorSchemeKt.fromToken under a merged holder's name: hands on to ColorSchemeUtils.
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static long fromToken(ColorScheme scheme, ColorToken token) {
        return ColorSchemeUtils.fromToken(scheme, token);
    }
}
