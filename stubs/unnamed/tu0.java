// Stand-in for the compose runtime collectAsState collector (kind 0): each value the flow emits becomes the produced state's value (compose runtime ProduceStateScope).
package unnamed;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class tu0 implements FlowCollector<Object> {
    private final ProduceStateScope<Object> target;

    @SuppressWarnings("unchecked")
    public tu0(ProduceStateScope<?> target, int kind) {
        this.target = (ProduceStateScope<Object>) target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
