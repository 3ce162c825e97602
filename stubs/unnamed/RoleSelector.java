// Stand-in for an R8-merged group of materialkolor colour-spec lambdas (role palette, tone, background, contrast curve by kind), handing on to the served ColorSpec2021/2025 roles.
package unnamed;

public final class RoleSelector implements ActionFunction {
    private static final StatisticsMetric SPEC_2021 = MetricRegistry.DEFAULT;
    private static final StatisticsMetric SPEC_2025 = MetricRegistry.STATISTICS;

    public final int kind;

    public RoleSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        ChartInput scheme = (ChartInput) obj;
        switch (this.kind) {
            case 0:
                return SPEC_2021.outlineVariant().fieldValue("tone", scheme);
            case 1:
                return SPEC_2021.scrim().fieldValue("tone", scheme);
            case 2:
                return SPEC_2021.outlineVariant().fieldValue("contrastCurve", scheme);
            case 3:
                return SPEC_2021.surfaceContainerLowest().fieldValue("palette", scheme);
            case 4:
                return SPEC_2021.surfaceContainerLowest().fieldValue("tone", scheme);
            case 10:
                return SPEC_2021.onSecondaryFixed().fieldValue("palette", scheme);
            case 12:
                return SPEC_2021.onSecondaryFixed().fieldValue("tone", scheme);
            case 13:
                return SPEC_2021.onSecondaryFixed().fieldValue("background", scheme);
            case 14:
                return SPEC_2021.onSecondaryFixed().fieldValue("secondBackground", scheme);
            case 15:
                return SPEC_2021.onSecondaryFixed().fieldValue("contrastCurve", scheme);
            case 16:
                return SPEC_2021.onError().fieldValue("palette", scheme);
            case 17:
                return SPEC_2021.onError().fieldValue("tone", scheme);
            case 18:
                return SPEC_2021.onError().fieldValue("background", scheme);
            case 19:
                return SPEC_2021.onError().fieldValue("contrastCurve", scheme);
            case 27:
                return SPEC_2021.onBackground().fieldValue("palette", scheme);
            case 28:
                return SPEC_2021.onBackground().fieldValue("tone", scheme);
            case 29:
                return SPEC_2021.onBackground().fieldValue("background", scheme);
            default:
                throw new IllegalStateException("RoleSelector: no colour-spec lambda of kind " + this.kind);
        }
    }
}
