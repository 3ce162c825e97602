// Stand-in for an R8-merged group of materialkolor colour-spec lambdas (role palette, tone, background, contrast curve by kind), handing on to the served ColorSpec2021/2025 roles.
package unnamed;

public final class SpecLookup implements ActionFunction {
    private static final StatisticsMetric SPEC_2021 = MetricRegistry.DEFAULT;
    private static final StatisticsMetric SPEC_2025 = MetricRegistry.STATISTICS;

    public final int kind;

    public SpecLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        ChartInput scheme = (ChartInput) obj;
        switch (this.kind) {
            case 0:
                return SPEC_2025.outlineVariant().fieldValue("contrastCurve", scheme);
            case 4:
                return SPEC_2025.onTertiaryFixedVariant().fieldValue("palette", scheme);
            case 5:
                return SPEC_2025.onTertiaryFixedVariant().fieldValue("background", scheme);
            case 6:
                return SPEC_2025.onTertiaryFixedVariant().fieldValue("contrastCurve", scheme);
            case 7:
                return SPEC_2025.onSecondaryFixed().fieldValue("palette", scheme);
            case 8:
                return SPEC_2025.onSecondary().fieldValue("background", scheme);
            case 9:
                return SPEC_2025.onSecondaryFixed().fieldValue("background", scheme);
            case 10:
                return SPEC_2025.onSecondaryFixed().fieldValue("contrastCurve", scheme);
            case 16:
                return SPEC_2025.onSecondary().fieldValue("contrastCurve", scheme);
            default:
                throw new IllegalStateException("SpecLookup: no colour-spec lambda of kind " + this.kind);
        }
    }
}
