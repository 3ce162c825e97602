// Stand-in for an R8-merged holder: the app theme's typography and colour accessors (ThemeLocals.theme) and the runtime's currentCompositeKeyHash.
package unnamed;

public final class ComposeAccess {
    private ComposeAccess() {
    }

    public static MaterialThemeValues.Typography typography(Composer composer) {
        return composer.consume(ThemeLocals.theme).typography;
    }

    public static MaterialThemeValues.Colors colorScheme(Composer composer) {
        return composer.consume(ThemeLocals.theme).colors;
    }

    public static long currentKeyHash(Composer composer) {
        return ComposeLocals.currentKeyHash(composer);
    }
}
