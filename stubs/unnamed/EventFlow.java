// Stand-in for a hot flow of UI events (kotlinx MutableSharedFlow): emitted events reach the collectors present, up to 16 wait for slow ones, and the oldest are dropped past that.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class EventFlow implements Flow<Object> {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean tryEmit(Object event) {
        return events.tryEmit(event);
    }

    public Object emit(Object event, Continuation<? super Unit> continuation) {
        return events.emit(event, continuation);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return events.collect(collector, continuation);
    }
}
