/*
 * Holds the suspended state of DualValueOperation.perform; on resumption it stores the outcome and
 * calls perform again with zero for both values.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public long resultLong;
    public final DualValueOperation owner;

    public SuspendContinuation(DualValueOperation owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(0, 0, this);
    }
}
