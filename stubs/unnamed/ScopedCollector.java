// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under a renamed name (kotlinx-coroutines-core); the served class is final, so each call is handed on to one.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class ScopedCollector implements FlowCollector<Object> {
    private final SafeCollector<Object> collector;

    public ScopedCollector(FlowCollector<Object> collector, CoroutineContext context) {
        this.collector = new SafeCollector<>(collector, context);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }

    public void release() {
        collector.releaseIntercepted();
    }
}
