// Stand-in for the merged snapshotFlow block of a text field (kind 3): reads a state's value, so the flow emits each new value.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class FlowSource implements Function0<Object> {
    private final State<?> source;

    public FlowSource(State<?> source, int kind) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source.getValue();
    }
}
