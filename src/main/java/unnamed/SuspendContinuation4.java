/*
 * Holds the suspended state of DispatchHandler.awaitResult. On resumption it stores the result,
 * sets the sign bit of label, and calls awaitResult again with itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuation4 extends ContinuationImpl {
    public final DispatchHandler owner;
    public FlowCollector caller;
    public Object result;
    public int label;

    public SuspendContinuation4(DispatchHandler dispatchHandler, ContinuationImpl contin) {
        super(contin);
        this.owner = dispatchHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResult(this);
    }
}
