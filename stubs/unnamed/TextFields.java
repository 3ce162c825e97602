// Stand-in for material3's state-based OutlinedTextField (plain renderer): a node holding the label, the text input bound to the TextInput state, and the supporting text when there is one.
package unnamed;

import java.util.Arrays;
import kotlin.Unit;

public final class TextFields {
    private TextFields() {
    }

    /**
     * modifier, state, label, supporting text ("" for none), text colour, isError, readOnly, text style, keyboard
     * options, keyboard action handler, then the leading/trailing/prefix slots.
     */
    public static void outlinedTextField(Modifier2 modifier, TextInput state, String label, String supportingText, long color,
            boolean isError, boolean readOnly, Object textStyle, KeyboardConfig keyboardOptions, KeyboardActionHandler onKeyboardAction,
            Object leadingIcon, Object trailingIcon, Object prefix, Composer composer, int changed, int changed1, int defaults) {
        final String text = state.current().text;
        final TextInputElement input = new TextInputElement(text, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            state.update(String.valueOf(value));
            return Unit.INSTANCE;
        }, true, readOnly);
        Surfaces.node(composer, modifier == null ? Modifiers.none : modifier, () -> {
            Text.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Surfaces.node(composer, Arrays.asList(Modifiers.none, input), null);
            if (supportingText != null && !supportingText.isEmpty()) {
                Text.render(supportingText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        });
    }
}
