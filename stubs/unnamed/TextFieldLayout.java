// Stand-in for foundation's BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) under a merged holder's name (plain renderer): one node with the modifier, in it the decoration box around the inner text field, a node holding the text and its change handler.
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldLayout {
    private TextFieldLayout() {
    }

    public static void basicField(String value, ActionFunction onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            TextStyleSpec textStyle, KeyboardConfig keyboardOptions, KeyboardActionSet keyboardActions, boolean singleLine, int maxLines,
            int minLines, DisplayTransformation visualTransformation, Object onTextLayout, MutableInteractionSource interactionSource,
            SolidColorBrush cursorBrush, Object decorationBox, Composer composer, int changed) {
        final TextInputElement input = new TextInputElement(value, onValueChange, enabled, readOnly);
        final Function2 innerTextField = (c, ch) -> {
            Surfaces.node((Composer) ViewSpec.wrapperOf(c), Arrays.asList(Modifiers.none, input), null);
            return Unit.INSTANCE;
        };
        Surfaces.node(composer, modifier == null ? Modifiers.none : modifier, () -> ((Function3) decorationBox).invoke(innerTextField, composer, 0));
    }
}
