// Stands in for androidx.compose.runtime.EffectsKt (LaunchedEffect, rememberCoroutineScope) under a merged holder's name; effect members only.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.runtime, 0);
    }

    // The body of rememberCoroutineScope that runs when nothing is remembered yet.
    public static CoroutineScope createScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.runtime);
    }
}
