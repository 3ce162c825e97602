// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under a renamed name (kotlinx-coroutines-core).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableCall extends CancellableContinuationImpl<Object> {
    public CancellableCall(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** The value to return from the suspending call: the result, or COROUTINE_SUSPENDED. */
    public final Object result() {
        return getResult();
    }
}
