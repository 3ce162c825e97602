package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings text field's press and focus effects. Kind 2 (press): on Android 8.1 and older a
 * press makes the field active (it takes focus only then). Kind 3 (focus): gaining focus makes it
 * active; on those older devices losing it makes it inactive again.
 */
public final class FieldFocusEffect implements Function2<Object, Object, Object> {
    public final boolean legacyDevice;
    public final FlagState watched;
    public final MutableState<Object> activeState;
    public final int kind;

    public FieldFocusEffect(boolean legacyDevice, FlagState watched, MutableState<Object> activeState, Object completion, int kind) {
        this.legacyDevice = legacyDevice;
        this.watched = watched;
        this.activeState = activeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        final boolean value = (Boolean) watched.getValue();
        if (kind == 2) {
            if (legacyDevice && value) {
                activeState.setValue(true);
            }
        } else if (value) {
            activeState.setValue(true);
        } else if (legacyDevice) {
            activeState.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
