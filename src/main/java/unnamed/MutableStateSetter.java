package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets a boolean state (kind 4: true, opening the su log menu; kind 5: false, dismissing it).
 */
public final class MutableStateSetter implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public MutableStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 4);
        return Unit.INSTANCE;
    }
}
