// Stand-in for an R8-merged holder under a renamed name: here the theme screen's singleton composable rows of the
// wide-colour-gamut part (its switch, its options, a flag row, a trailing row; ComposableSingletons). What they draw
// is not known from any caller, so composing one fails with that message. columnPolicy/columnMeasurePolicy belong to other areas.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Transitions {
    public static final ViewSpec WCG_SWITCH = new ViewSpec(unknownRow("wide colour gamut switch"), false, 1408472601);
    public static final ViewSpec WCG_OPTIONS = new ViewSpec(unknownRow("wide colour gamut options"), false, -1179362654);
    public static final ViewSpec FLAG_ROW = new ViewSpec(unknownRow("flag row"), false, 550147263);
    public static final ViewSpec TRAILING_ROW = new ViewSpec(unknownRow("trailing row"), false, -2015309116);

    private Transitions() {
    }

    // foundation's columnMeasurePolicy under the module card's spelling (ModuleItemContent, w6-H13).
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    // foundation's columnMeasurePolicy under the install page's spelling (InstallScreenContent, Install.kt:281).
    public static ColumnMeasurePolicy columnPolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return ColumnLayouts.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    private static Function2 unknownRow(String name) {
        return (composer, changed) -> {
            throw new UnsupportedOperationException("theme " + name + ": its content is not recovered");
        };
    }
}
