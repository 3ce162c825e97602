// Stands in for androidx.compose.runtime.EffectsKt (LaunchedEffect, SideEffect, rememberCoroutineScope) under a merged holder's name; effect members only.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeStateHelpers {
    // Colour-scheme members (materialkolor): the spec instances the theme builds with, and the
    // roles of MaterialDynamicColors (which uses the 2025 instance for every scheme).
    public static final StatisticsMetric colorSpec2025 = MetricRegistry.STATISTICS;
    public static final StatisticsMetric colorSpec2021 =
            StatisticsMetric.of(com.materialkolor.dynamiccolor.ColorSpec.SpecVersion.SPEC_2021);
    public static final StatisticsMetric dynamicColorRoles = MetricRegistry.STATISTICS;

    // Modifier.background(color, shape) and its default shape: the plain renderer keeps no colours, so the chain is unchanged.
    public static final RectangleShape shapeDefault = RectangleShape.INSTANCE;

    public static Modifier2 backgroundModifier(Modifier2 modifier, long color, Object shape) {
        return modifier;
    }

    private ComposeStateHelpers() {
    }

    public static void launchEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.runtime, 0);
    }

    public static void launchKeyedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.runtime, 0);
    }

    public static void systemBarsEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer.runtime, 0);
    }

    // The body of rememberCoroutineScope that runs when nothing is remembered yet.
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.runtime);
    }

    // DisposableEffect(key) { effect }: the effect (DisposableEffectScope -> DisposableEffectResult) runs again when key changes.
    public static void launchMonet(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer.runtime, 0);
    }
}
