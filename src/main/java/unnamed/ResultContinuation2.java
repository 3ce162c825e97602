/*
 * Resumption record for a5.q: z saves the incoming result, sets the sign bit of label and calls
 * owner.q with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final a5 owner;

    public ResultContinuation2(a5 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object z(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.q(null, this);
    }
}
