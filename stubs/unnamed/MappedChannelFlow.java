// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (mapLatest/transformLatest), which .kt code cannot name (kotlinx-coroutines-core).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

public final class MappedChannelFlow {
    public final Flow flow;

    public MappedChannelFlow(Function3 transform, Flow upstream, CoroutineContext context, int capacity,
            BufferOverflow onBufferOverflow) {
        this.flow = new ChannelFlowTransformLatest(transform, upstream, context, capacity, onBufferOverflow);
    }

    // Collection in the callers' explicit-continuation form.
    public Object collect(FlowCollector collector, Object continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }
}
