package unnamed;

/**
 * The app's theme state read outside composition.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    // Whether the app theme last composed dark: the value ThemeKt.initTheme stores on every theme composition
    // (false before the first).
    public static boolean isDarkTheme() {
        return Boolean.TRUE.equals(SettingsStore.dynamicColorOverride);
    }
}
