// Stands in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect) under a merged holder's name; effect members only.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectHelper {
    private EffectHelper() {
    }

    public static void launch(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.runtime, 0);
    }

    public static void launchKeyed(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.runtime, 0);
    }

    public static void disposable(Object[] keys, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, effect, composer.runtime, 0);
    }

    public static void disposable(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer.runtime, 0);
    }
}
