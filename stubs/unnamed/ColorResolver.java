// Stand-in for material3's ColorSchemeKeyTokens.value (composable): the token's colour in the theme's colour scheme.
package unnamed;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(ColorToken token, Composer composer) {
        return ColorSchemeUtils.fromToken(((ThemeValues) composer.consume(LocalColorScheme.key)).colorScheme, token);
    }
}
