package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Focus callback of one segment (kind 15): keeps whether focus is inside the segment.
 */
public final class FocusStateLambda implements Function1 {
    public final MutableState focused;
    public final int kind;

    public FocusStateLambda(MutableState focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        this.focused.setValue(((ThemeState) focusState).hasFocus());
        return Unit.INSTANCE;
    }
}
