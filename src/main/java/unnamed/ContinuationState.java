/*
 * Continuation object that keeps the value it resumes with in result and re-enters tv.E with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return tv.E(this);
    }
}
