/*
 * Suspension frame for ShellRunner.run that keeps block and p0 to p7 across suspensions.
 * invokeSuspend stores the result, sets the top bit of stateBits and re-enters run with null
 * arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationImpl {
    public ActionFunction block;
    public int stateBits;
    public Object p0;
    public Object result;
    public Object p1;
    public Object p2;
    public Object p3;
    public Object p4;
    public Object p5;
    public Object p6;
    public Object p7;

    public StateMachineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return ShellRunner.run(null, null, null, null, null, this);
    }
}
