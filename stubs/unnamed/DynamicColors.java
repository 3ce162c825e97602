// Stand-in for a merged holder; its colour-scheme member is the materialkolor ColorSpec2025 instance.
package unnamed;

import com.materialkolor.dynamiccolor.ColorSpec;

public final class DynamicColors {
    // Modifier.background(color, shape) and its default RectangleShape: the plain renderer keeps no colours.
    public static final RectangleShape defaultShape = RectangleShape.INSTANCE;

    public static Modifier2 background(Modifier2 modifier, long color, Object shape) {
        return modifier;
    }

    public static final StatisticsMetric ROLE_FACTORY = StatisticsMetric.of(ColorSpec.SpecVersion.SPEC_2025);

    private DynamicColors() {
    }
}
