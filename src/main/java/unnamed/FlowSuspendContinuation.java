/*
 * Keeps ThresholdController.updateThreshold's state across a suspension, including an Interaction
 * in flow. On resume it stores the value, sets the top bit of label and re-enters updateThreshold
 * with a null argument and this continuation.
 */
package unnamed;

public final class FlowSuspendContinuation extends ContinuationImpl {
    public Interaction flow;
    public Object value;
    public int label;
    public final ThresholdController owner;

    public FlowSuspendContinuation(ThresholdController owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateThreshold(null, this);
    }
}
