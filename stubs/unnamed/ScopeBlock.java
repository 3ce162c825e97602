// Stand-in for R8-merged suspend lambdas run as a coroutine scope's body: kind 19 collects an event flow into a collector (the work repeatOnLifecycle restarts), kind 26 runs the recomposer's block with the parent frame clock; kinds 0 and 1 hand on to a PagedListState / LoadController.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScopeBlock implements Function2<Object, Object, Object> {
    private final int kind;
    private final FlowCollector<Object> collector;
    private final Flow<Object> flow;
    private final MonotonicFrameClock clock;
    private final Function3<Object, Object, Object, Object> block;
    private Object captured;

    public ScopeBlock(FlowCollector<Object> collector, Flow<Object> flow, CoroutineScope scope, Continuation<?> completion, int kind) {
        this.kind = kind;
        this.collector = collector;
        this.flow = flow;
        this.clock = null;
        this.block = null;
    }

    public ScopeBlock(MonotonicFrameClock clock, Function3<Object, Object, Object, Object> block, Continuation<?> completion, int kind) {
        this.kind = kind;
        this.collector = null;
        this.flow = null;
        this.clock = clock;
        this.block = block;
    }

    /** Kind 0: a PagedListState's first onEach step (scope is the value); kind 1: a LoadController's load (PaletteExtractor.kt). */
    public ScopeBlock(Object captured, Continuation<?> completion, int kind) {
        this.kind = kind;
        this.collector = null;
        this.flow = null;
        this.clock = null;
        this.block = null;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        if (kind == 0) {
            return ((PagedListState) captured).onReceived(scope, (Continuation) completion);
        }
        if (kind == 1) {
            return ((LoadController) captured).load((CoroutineScope) scope, (Continuation) completion);
        }
        if (kind == 26) {
            return block.invoke(scope, clock, completion);
        }
        return flow.collect(collector, (Continuation) completion);
    }
}
