// Stand-in for the kotlin members of an R8-merged holder under a renamed name: kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) (kotlin-stdlib); also the runtime's currentCompositeKeyHash and the app theme library's text styles.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectKt {
    public static List X(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void k0() {
        CollectionsKt.throwIndexOverflow();
    }

    // the runtime's currentCompositeKeyHash
    // MaterialTheme.colorScheme.
    public static ColorScheme currentColors(Composer composer) {
        return ComposeHelpers.colorScheme(composer);
    }

    public static long currentKeyHash(Composer composer) {
        return ComposeLocals.currentCompositeKeyHash(composer);
    }

    // the app theme library's text styles (ThemeLocals.theme)
    public static MaterialThemeValues.Typography theme(Composer composer) {
        return composer.consume(ThemeLocals.theme).typography;
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
