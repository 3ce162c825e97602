// Stand-in for an R8-merged group of materialkolor colour-spec lambdas (role palette, tone, background, contrast curve by kind), handing on to the served ColorSpec2021/2025 roles.
package unnamed;

public final class ToneFunction implements ActionFunction {
    private static final StatisticsMetric SPEC_2021 = MetricRegistry.DEFAULT;
    private static final StatisticsMetric SPEC_2025 = MetricRegistry.STATISTICS;

    public final int kind;

    public ToneFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        ChartInput scheme = (ChartInput) obj;
        switch (this.kind) {
            case 19:
                return SPEC_2021.scrim().fieldValue("palette", scheme);
            case 25:
                return SPEC_2021.onSecondaryFixedVariant().fieldValue("palette", scheme);
            case 26:
                return SPEC_2021.onSecondaryFixedVariant().fieldValue("tone", scheme);
            case 27:
                return SPEC_2021.onSecondaryFixedVariant().fieldValue("background", scheme);
            case 28:
                return SPEC_2021.onSecondaryFixedVariant().fieldValue("secondBackground", scheme);
            default:
                throw new IllegalStateException("ToneFunction: no colour-spec lambda of kind " + this.kind);
        }
    }
}
