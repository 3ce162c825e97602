/*
 * Holds the state of a suspended collect call and re-enters CollectingFlow.resumeCollect when a
 * result arrives.
 */
package unnamed;

public final class CollectState extends ContinuationImpl {
    public Object value;
    public int labelBits;
    public CollectorRef collector;
    public final CollectingFlow owner;

    public CollectState(CollectingFlow owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object continueWith(final Object result) {
        this.value = result;
        // Before resuming, the result is stored and the top bit of labelBits is set on this same
        // state object.
        labelBits |= Integer.MIN_VALUE;
        return CollectingFlow.resumeCollect(owner, this);
    }
}
