package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings text field's IME effect (kind 1): when the keyboard is hidden while the field has
 * focus, the focus is cleared (and on Android 8.1 and older the field becomes inactive).
 */
public final class ImeFocusEffect implements Function2<Object, Object, Object> {
    public final boolean imeVisible;
    public final boolean legacyDevice;
    public final FocusManager focusManager;
    public final FlagState focusedState;
    public final MutableState<Object> activeState;
    public final int kind;

    public ImeFocusEffect(boolean imeVisible, boolean legacyDevice, FocusManager focusManager, FlagState focusedState,
            MutableState<Object> activeState, Object completion, int kind) {
        this.imeVisible = imeVisible;
        this.legacyDevice = legacyDevice;
        this.focusManager = focusManager;
        this.focusedState = focusedState;
        this.activeState = activeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        if (!imeVisible && (Boolean) focusedState.getValue()) {
            focusManager.clearFocus(true);
            if (legacyDevice) {
                activeState.setValue(false);
            }
        }
        return Unit.INSTANCE;
    }
}
