// Stand-in for a merged holder of the materialkolor colour-spec instance (ColorSpec2025, which extends ColorSpec2021: its 2021 roles reach the 2025-extended ones, as in the served library) under a renamed name.
package unnamed;

import com.materialkolor.dynamiccolor.ColorSpec;

public final class MetricRegistry {
    public static final StatisticsMetric DEFAULT = StatisticsMetric.of(ColorSpec.SpecVersion.SPEC_2025);
    public static final StatisticsMetric STATISTICS = DEFAULT;
    public static final StatisticsMetric metric = STATISTICS;

    private MetricRegistry() {
    }

    // The runtime's LaunchedEffect(key1, block) under the module card's spelling (ModuleItemContent).
    // registerEffect = DisposableEffect(key, effect)
    public static void registerEffect(Object key, ActionFunction effect, Composer composer) {
        EffectHelper.disposable(key, effect, composer);
    }

    public static void launchEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.runtime, 0);
    }

    // Dp.VectorConverter (CardElevation's elevation Animatable).
    public static final androidx.compose.animation.core.TwoWayConverter dpConverter = DpVectorConverter.INSTANCE;

    // LaunchedEffect(key1, block) under CardElevation's spelling.
    public static void runEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        launchEffect(block, composer, key);
    }

    // The same LaunchedEffect(key1, block) under the template editor's spelling.
    public static void effect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        launchEffect(block, composer, key);
    }
}
