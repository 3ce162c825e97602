// Stand-in for members of an R8-merged holder under a renamed name: renderItem = the sheets dialog library's InputItem for a text field (plain renderer: one text-input node over the field's current value); others add theirs.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ChipGroup {
    public static void renderItem(InputGridState scope, int index, InputTextField item, InputHandler handler, Composer composer, int changed) {
        composer.startReplaceGroup(-1294204661);
        final Function1<Object, Unit> onValueChange = value -> {
            item.lookupKey = (String) value;
            handler.onInputUpdated(index, item);
            return Unit.INSTANCE;
        };
        kx.e(item.lookupKey == null ? "" : item.lookupKey, onValueChange, NoOpModifier.INSTANCE, true, false, null, null, null, null,
                null, null, item.keyboardOptions, item.keyboardActions, item.visualTransformation, item.singleLine, item.maxLines, 1,
                null, null, composer, 0, 0, 0);
        composer.end(false);
    }
}
