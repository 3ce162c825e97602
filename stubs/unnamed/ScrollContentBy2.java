// Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content) under another renamed name; a null argument keeps the enclosing theme's value, as MaterialTheme's defaults do. Hands on to ThemeProvider.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollContentBy2 {
    private ScrollContentBy2() {
    }

    public static void apply(ColorScheme colorScheme, Object shapes, TypographySet typography, Object content, Composer composer, int changed) {
        ThemeProvider.provide(colorScheme != null ? colorScheme : ComposeHelpers.colorScheme(composer), shapes,
                typography != null ? typography : ComposeHelpers.typography(composer), (Function2) content, composer, changed);
    }
}
