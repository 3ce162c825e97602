// Stand-in for the sheets library's InputTextFieldComponent value-change lambdas (kind 0 the outlined field's, 1 the plain one's): the typed text goes into the field's text state.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ta1 implements gz0 {
    private final MutableState textState;
    private final int kind;

    public ta1(MutableState textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        textState.setValue(value);
        return Unit.INSTANCE;
    }
}
