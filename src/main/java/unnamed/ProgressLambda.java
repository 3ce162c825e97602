package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * Merged progress lambdas. Kind 1 (FlashProgressLambda's bar): the flash progress (a Float State the indicator keeps at
 * the flash state's progress), read when the bar asks for it.
 */
public final class ProgressLambda implements Function0<Object> {
    public final State state;
    public final int kind;

    public ProgressLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Number) state.getValue()).floatValue();
    }
}
