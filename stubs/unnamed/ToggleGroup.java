// Stand-in for material3's ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor?, dragHandle, contentWindowInsets, properties, content) under a merged holder's name (plain renderer): one node with the drag handle and the column content, shown while composed (no scrim to tap here: the content's own actions close it).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ToggleGroup {
    private ToggleGroup() {
    }

    public static void showSheet(Function0 onDismissRequest, Modifier2 modifier, BottomSheetModel sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long tonalElevation, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        final Modifier2 base = modifier == null ? NoOpModifier.INSTANCE : modifier;
        Surfaces.node(composer, base, () -> {
            if (dragHandle != null) {
                ((Function2) dragHandle).invoke(composer, 0);
            }
            ((Function3) content).invoke(null, composer, 0);
        });
    }
}
