// Stand-in for an R8-merged group of materialkolor colour-spec lambdas (role palette, tone, background, contrast curve by kind; the fifth such group, which the decompiler named like PaletteExtractor.kt), handing on to the served ColorSpec2021/2025 roles.
package unnamed;

public final class RoleLookup implements ActionFunction {
    private static final StatisticsMetric SPEC_2021 = MetricRegistry.DEFAULT;
    private static final StatisticsMetric SPEC_2025 = MetricRegistry.STATISTICS;

    public final int kind;

    public RoleLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        ChartInput scheme = (ChartInput) obj;
        switch (this.kind) {
            case 2:
                return SPEC_2021.surfaceTint().fieldValue("tone", scheme);
            case 3:
                return SPEC_2021.onSecondaryContainer().fieldValue("palette", scheme);
            case 4:
                return SPEC_2021.onSecondaryContainer().fieldValue("tone", scheme);
            case 5:
                return SPEC_2021.onSecondaryContainer().fieldValue("background", scheme);
            case 6:
                return SPEC_2021.onSecondaryContainer().fieldValue("contrastCurve", scheme);
            case 7:
                return SPEC_2021.inversePrimary().fieldValue("palette", scheme);
            case 8:
                return SPEC_2021.inversePrimary().fieldValue("tone", scheme);
            case 9:
                return SPEC_2021.inversePrimary().fieldValue("background", scheme);
            case 10:
                return SPEC_2021.inversePrimary().fieldValue("contrastCurve", scheme);
            case 11:
                return SPEC_2021.onSecondary().fieldValue("palette", scheme);
            case 13:
                return SPEC_2021.onSecondary().fieldValue("tone", scheme);
            case 14:
                return SPEC_2021.onSecondary().fieldValue("background", scheme);
            case 15:
                return SPEC_2021.onSecondary().fieldValue("contrastCurve", scheme);
            case 25:
                return SPEC_2025.onTertiary().fieldValue("palette", scheme);
            case 26:
                return SPEC_2025.onTertiary().fieldValue("background", scheme);
            case 27:
                return SPEC_2025.onTertiary().fieldValue("contrastCurve", scheme);
            case 28:
                return SPEC_2025.onPrimaryContainer().fieldValue("palette", scheme);
            case 29:
                return SPEC_2025.onPrimaryContainer().fieldValue("background", scheme);
            default:
                throw new IllegalStateException("RoleLookup: no colour-spec lambda of kind " + this.kind);
        }
    }
}
