/*
 * Continuation frame for Animator.resume: invokeSuspend stores the result, sets resumeState's sign
 * bit while keeping lower bits, and calls owner.resume again with zeros.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl {

    public final Animator owner;

    public long offset;
    public Object result;
    public int resumeState;

    public ResumableContinuation(
        final Animator owner,
        final ContinuationImpl completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        resumeState |= Integer.MIN_VALUE;
        return owner.resume(0L, 0L, this);
    }
}
