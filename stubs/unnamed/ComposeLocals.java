// Stands in for androidx.compose.runtime.ComposablesKt (currentCompositeKeyHashCode) under a merged holder's name; runtime members, and MaterialTheme.typography/colorScheme through ComposeHelpers.
package unnamed;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeLocals {
    private ComposeLocals() {
    }

    public static long currentCompositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHashCode(composer.runtime, 0);
    }

    public static long compositeKeyHash(Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    public static long currentKeyHash(Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    // MaterialTheme.colorScheme, as ComposeHelpers reads it.
    public static ColorScheme colors(Composer composer) {
        return ComposeHelpers.colorScheme(composer);
    }

    // MaterialTheme.typography, as ComposeHelpers reads it.
    public static TypographySet typography(Composer composer) {
        return ComposeHelpers.typography(composer);
    }
}
