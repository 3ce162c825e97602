/*
 * Resumption record for ku0.b: z keeps the incoming result, sets the sign bit of label and calls
 * owner.b with itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ku0 owner;

    public ResultContinuation(ku0 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object z(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}
