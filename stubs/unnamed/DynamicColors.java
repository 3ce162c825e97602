// Stand-in for a merged holder; its colour-scheme member is the materialkolor ColorSpec2025 instance.
package unnamed;

import com.materialkolor.dynamiccolor.ColorSpec;

public final class DynamicColors {
    public static final StatisticsMetric ROLE_FACTORY = StatisticsMetric.of(ColorSpec.SpecVersion.SPEC_2025);

    private DynamicColors() {
    }
}
