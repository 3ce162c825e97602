package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings text field's focus request (kind 1): on Android 8.1 and older, the field asks for
 * focus once it became active.
 */
public final class FieldRequestEffect implements Function2<Object, Object, Object> {
    public final boolean legacyDevice;
    public final FocusRequester focusRequester;
    public final MutableState<Object> activeState;
    public final int kind;

    public FieldRequestEffect(boolean legacyDevice, FocusRequester focusRequester, MutableState<Object> activeState, Object completion, int kind) {
        this.legacyDevice = legacyDevice;
        this.focusRequester = focusRequester;
        this.activeState = activeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        if (legacyDevice && (Boolean) activeState.getValue()) {
            FocusRequester.visitChildren(focusRequester);
        }
        return Unit.INSTANCE;
    }
}
