/*
 * Continuation frame for a suspending call to CoreFunctions.collectSuspended. It holds the resumed
 * result, the state label and a ValueHolder across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationImpl {
    public int label;
    public ValueHolder holder;
    public Object result;

    public ResultContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Passes this frame back into collectSuspended, with null for the other arguments, so the
        // call continues from the stored label and result.
        return CoreFunctions.collectSuspended(null, null, this);
    }
}
