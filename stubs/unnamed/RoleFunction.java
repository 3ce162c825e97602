// Stand-in for an R8-merged group of materialkolor colour-spec lambdas (role palette, tone, background, contrast curve by kind), handing on to the served ColorSpec2021/2025 roles.
package unnamed;

public final class RoleFunction implements ActionFunction {
    private static final StatisticsMetric SPEC_2021 = MetricRegistry.DEFAULT;
    private static final StatisticsMetric SPEC_2025 = MetricRegistry.STATISTICS;

    public final int kind;

    public RoleFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        ChartInput scheme = (ChartInput) obj;
        switch (this.kind) {
            case 0:
                return SPEC_2021.onErrorContainer().fieldValue("palette", scheme);
            case 1:
                return SPEC_2021.onErrorContainer().fieldValue("tone", scheme);
            case 2:
                return SPEC_2021.onErrorContainer().fieldValue("background", scheme);
            case 3:
                return SPEC_2021.onErrorContainer().fieldValue("contrastCurve", scheme);
            case 6:
                return SPEC_2021.onTertiaryFixed().fieldValue("palette", scheme);
            case 7:
                return SPEC_2021.onTertiaryFixed().fieldValue("tone", scheme);
            case 8:
                return SPEC_2021.onTertiaryFixed().fieldValue("background", scheme);
            case 10:
                return SPEC_2021.onTertiaryFixed().fieldValue("secondBackground", scheme);
            case 11:
                return SPEC_2021.onTertiaryFixed().fieldValue("contrastCurve", scheme);
            case 12:
                return SPEC_2021.onTertiary().fieldValue("palette", scheme);
            case 13:
                return SPEC_2021.onTertiary().fieldValue("tone", scheme);
            case 14:
                return SPEC_2021.onTertiary().fieldValue("background", scheme);
            case 15:
                return SPEC_2021.onTertiary().fieldValue("contrastCurve", scheme);
            case 16:
                return SPEC_2021.onSurfaceVariant().fieldValue("palette", scheme);
            case 17:
                return SPEC_2021.onSurfaceVariant().fieldValue("tone", scheme);
            case 18:
                return SPEC_2021.onSurfaceVariant().fieldValue("contrastCurve", scheme);
            case 19:
                return SPEC_2021.onPrimaryFixed().fieldValue("palette", scheme);
            case 21:
                return SPEC_2021.onPrimaryFixed().fieldValue("tone", scheme);
            case 22:
                return SPEC_2021.onPrimaryFixed().fieldValue("background", scheme);
            case 23:
                return SPEC_2021.onPrimaryFixed().fieldValue("secondBackground", scheme);
            case 24:
                return SPEC_2021.onPrimaryFixed().fieldValue("contrastCurve", scheme);
            case 29:
                return SPEC_2021.outlineVariant().fieldValue("palette", scheme);
            default:
                throw new IllegalStateException("RoleFunction: no colour-spec lambda of kind " + this.kind);
        }
    }
}
