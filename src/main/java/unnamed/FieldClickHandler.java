package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings text field row's click (kind 4): focuses the field when it is enabled.
 */
public final class FieldClickHandler implements Function0<Object> {
    public final boolean enabled;
    public final FocusRequester focusRequester;
    public final int kind;

    public FieldClickHandler(boolean enabled, FocusRequester focusRequester, int kind) {
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            FocusRequester.visitChildren(focusRequester);
        }
        return Unit.INSTANCE;
    }
}
