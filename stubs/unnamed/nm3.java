// Stand-in for material3 Surface.kt's private helpers under an obfuscated holder name: d = Modifier.surface(shape, backgroundColor, border, shadowElevation px) (drawing only: kept as a layout element), e = surfaceColorAtElevation(color, elevation). Others add theirs.
package unnamed;

public class nm3 {
    public static Modifier2 d(final Modifier2 modifier, final Object shape, final long backgroundColor, final Object border, final float shadowElevation) {
        return modifier.then(new Modifier2.Layout("surface", shape, backgroundColor, border, shadowElevation));
    }

    // the theme surface gets the surface tint over it, more the higher the elevation; other colours stay
    public static long e(final long color, final float elevation, final Composer composer) {
        final ColorScheme scheme = ComposeHelpers.colorScheme(composer);
        if (color != scheme.surface || elevation == 0.0F) {
            return color;
        }
        final float alpha = (4.5F * (float) Math.log(elevation + 1.0F) + 2.0F) / 100.0F;
        return compositeOver(Color2.copy(alpha, scheme.surfaceTint), scheme.surface);
    }

    private static long compositeOver(final long fg, final long bg) {
        if ((fg & 0x3fL) != 0L || (bg & 0x3fL) != 0L) {
            return fg;
        }
        final int f = (int) (fg >>> 32);
        final int b = (int) (bg >>> 32);
        final float fa = (f >>> 24) / 255.0F;
        final float ba = (b >>> 24) / 255.0F;
        final float a = fa + ba * (1.0F - fa);
        if (a == 0.0F) {
            return 0L;
        }
        final int r = Math.round((((f >> 16) & 255) * fa + ((b >> 16) & 255) * ba * (1.0F - fa)) / a);
        final int g = Math.round((((f >> 8) & 255) * fa + ((b >> 8) & 255) * ba * (1.0F - fa)) / a);
        final int bl = Math.round(((f & 255) * fa + (b & 255) * ba * (1.0F - fa)) / a);
        final long argb = (long) Math.round(a * 255.0F) << 24 | r << 16 | g << 8 | bl;
        return argb << 32;
    }
}
