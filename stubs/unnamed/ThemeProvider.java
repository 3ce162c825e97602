// Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content) under a renamed name: provides one ThemeValues to the content (LOCAL_THEME is the same local as ThemeLocals.LocalThemeValues).
package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;

public final class ThemeProvider {
    public static final StaticProvidableCompositionLocal<ThemeValues> LOCAL_THEME = ThemeLocals.LocalThemeValues;

    private ThemeProvider() {
    }

    // shapes is not kept: the plain renderer draws no shapes. The content's changed bits (parameter 3) move
    // to the provider's content slot (parameter 1).
    public static void provide(ColorScheme colorScheme, Object shapes, TypographySet typography, Function2 content, Composer composer, int changed) {
        LocalProvider.provide(LOCAL_THEME.provides(new ThemeValues(colorScheme, typography)), content, composer, 8 | ((changed >> 6) & 0x70));
    }
}
