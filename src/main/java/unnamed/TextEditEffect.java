package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The editor text field's effect (kind 1), run again on every text change: hands the text
 * now in the field to the field's change handler.
 */
public final class TextEditEffect implements Function2<Object, Object, Object> {
    public final ActionFunction onValueChange;
    public final TextInput state;
    public final Object completion;
    public final int kind;

    public TextEditEffect(ActionFunction onValueChange, TextInput state, Object completion, int kind) {
        this.onValueChange = onValueChange;
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onValueChange.invoke(state.state().text);
        return Unit.INSTANCE;
    }
}
