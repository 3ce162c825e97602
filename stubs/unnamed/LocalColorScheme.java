// Stand-in for material3's theme composition local as its callers spell it (LocalColorScheme.current): the same local as ThemeLocals.LocalThemeValues, holding the colour scheme and typography.
package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class LocalColorScheme {
    public static final StaticProvidableCompositionLocal<ThemeValues> current = ThemeLocals.LocalThemeValues;
    // (LocalColorScheme.key: the same local, as WideNavigationRailDefaults spells it)
    public static final StaticProvidableCompositionLocal<ThemeValues> key = current;

    private LocalColorScheme() {
    }
}
