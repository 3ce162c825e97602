// Stand-in for a merged holder; its colour-scheme member is the materialkolor ColorSpec2025 instance. Also Modifier.background and RectangleShape.
package unnamed;

import com.materialkolor.dynamiccolor.ColorSpec;

public final class UIState {
    public static final StatisticsMetric colorSpec = StatisticsMetric.of(ColorSpec.SpecVersion.SPEC_2025);

    // Modifier.background(color, shape) and RectangleShape: the plain renderer keeps no colours, so the chain is unchanged.
    public static final RectangleShape rectangleShape = RectangleShape.INSTANCE;

    public static Modifier2 background(Modifier2 modifier, long color, Object shape) {
        return modifier;
    }

    private UIState() {
    }
}
