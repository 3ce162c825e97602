package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The editor text field's IME action (kind 1; the field asks for "next"): runs the field's
 * default action, which moves on to the next field.
 */
public final class KeyboardActionLambda implements KeyboardActionHandler {
    public final Object local;
    public final int kind;

    public KeyboardActionLambda(Object local, int kind) {
        this.local = local;
        this.kind = kind;
    }

    @Override
    public void onKeyboardAction(Function0<?> performDefaultAction) {
        performDefaultAction.invoke();
    }
}
