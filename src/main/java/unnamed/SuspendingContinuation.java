/*
 * Saved frame for a suspended ShellRunner.c call: on resume it stores the result, sets the top bit
 * of label and calls ShellRunner.c again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationImpl {
    public wm3 savedValue;
    public ak2 savedState;
    public Object result;
    public int label;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.s60
    public final Object z(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ShellRunner.c(null, null, this);
    }
}
