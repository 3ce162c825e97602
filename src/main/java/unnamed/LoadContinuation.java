/*
 * Holds the suspended state of SuspendLoader.load; on resumption it stores the outcome and calls
 * load again with itself.
 */
package unnamed;

public final class LoadContinuation extends ContinuationImpl {
    public PendingState state;
    public Object value;
    public int label;
    public Object result;
    public final SuspendLoader owner;

    public LoadContinuation(SuspendLoader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Setting the sign bit marks the label as resumed for load.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
