// Stand-in for an R8-merged holder under a renamed name: here the theme screen's singleton composable rows of the custom background's section (ComposableSingletons: the app's BackgroundSwitchRow rows); columnMeasurePolicy belongs to another area.
package unnamed;

public final class Transitions {
    public static final ViewSpec WCG_SWITCH = new ViewSpec(BackgroundSwitchRow.BLUR, false, 1408472601);
    public static final ViewSpec WCG_OPTIONS = new ViewSpec(BackgroundSwitchRow.EXPERIMENTAL_BLUR, false, -1179362654);
    public static final ViewSpec FLAG_ROW = new ViewSpec(BackgroundSwitchRow.SEED_COLOR, false, 550147263);
    public static final ViewSpec TRAILING_ROW = new ViewSpec(BackgroundSwitchRow.HIGH_CONTRAST, false, -2015309116);

    private Transitions() {
    }

    // foundation's columnMeasurePolicy under the module card's spelling (ModuleItemContent).
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    // foundation's columnMeasurePolicy under the install page's spelling (InstallScreenContent, Install.kt:281).
    public static ColumnMeasurePolicy columnPolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return ColumnLayouts.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
