// Stands in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider) under a merged holder's name; provider members only.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class LocalProvider {
    private LocalProvider() {
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer.runtime, changed);
    }

    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer.runtime, changed);
    }
}
