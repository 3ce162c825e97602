/*
 * Composable lambda that lays out a list item from headline, supporting, colors, overline and
 * trailing content. The first constructor gives kind 0, which checks the changed flags and may
 * skip. The second gives kind 1, which calls ListItemLayout every time with flags from
 * updateChangedFlags(385).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemComposable implements Function2 {
    public final ViewSpec $colors;
    public final Function2 $headlineContent;
    public final Function2 $overlineContent;
    public final int kind;
    public final Function2 $supportingContent;
    public final Function2 $trailingContent;

    public ListItemComposable(ViewSpec viewSpec, ViewSpec viewSpec2, ViewSpec viewSpec3, ViewSpec viewSpec4, ViewSpec viewSpec5) {
        this.kind = 0;
        this.$headlineContent = viewSpec;
        this.$supportingContent = viewSpec2;
        this.$colors = viewSpec3;
        this.$overlineContent = viewSpec4;
        this.$trailingContent = viewSpec5;
    }

    /**
     * Always sets kind 1; the five contents fill the fields in the order they arrive.
     */
    public ListItemComposable(Function2 function2, Function2 function22, ViewSpec viewSpec, Function2 function23, Function2 function24, int i) {
        this.kind = 1;
        this.$headlineContent = function2;
        this.$supportingContent = function22;
        this.$colors = viewSpec;
        this.$overlineContent = function23;
        this.$trailingContent = function24;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // intValue 2 gives 2 & 3 == 2, so the second argument is false and skipping is
                // allowed; intValue 3 makes both arguments true and the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("androidx.compose.material3.ListItem.<anonymous> (ListItem.kt:213)");
                    }
                    ListItemLayout.ListItem(this.$headlineContent, this.$supportingContent, this.$colors, this.$overlineContent, this.$trailingContent, composer, 384);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    // When skipped, the composer jumps over this group and ListItemLayout is not
                    // called.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked; the flags passed on come from
                // updateChangedFlags(385) regardless of its value.
                int updateChangedFlags = ThemeSettingsSection.updateChangedFlags(385);
                ListItemLayout.ListItem(this.$headlineContent, this.$supportingContent, this.$colors, this.$overlineContent, this.$trailingContent, composer2, updateChangedFlags);
                return unit;
        }
    }
}
