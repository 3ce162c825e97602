// Stand-in for a merged holder; its colour-scheme member is the materialkolor ColorSpec2025 instance.
package unnamed;

import com.materialkolor.dynamiccolor.ColorSpec;

public final class UIState {
    public static final StatisticsMetric colorSpec = StatisticsMetric.of(ColorSpec.SpecVersion.SPEC_2025);

    private UIState() {
    }
}
