/*
 * Keeps StateOwner.save's state across a suspension, including savedState. On resume it stores the
 * result, sets the top bit of label and re-enters save with a null argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object savedState;
    public final StateOwner owner;

    public OwnerContinuation(StateOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, this);
    }
}
