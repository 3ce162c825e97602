// Stand-in for an R8-merged holder of material3 MaterialTheme accessors (colorScheme = colors, typography) and the runtime's currentCompositeKeyHash.
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return composer.consume(ThemeLocals.LocalThemeValues).colorScheme;
    }

    public static ColorScheme colors(Composer composer) {
        return colorScheme(composer);
    }

    public static long compositeKeyHash(Composer composer) {
        return ComposeLocals.currentCompositeKeyHash(composer);
    }

    // MaterialTheme.typography.
    public static TypographySet typography(Composer composer) {
        return composer.consume(ThemeLocals.LocalThemeValues).typography;
    }
}
