/*
 * Continuation that records the resumed result and re-enters IconResolver.resolve with itself. The
 * sign bit set on label marks that call as a resumption, not a fresh start.
 */
package unnamed;

import android.content.Context;

public final class ResumeWithContinuation extends ContinuationImpl {
    public boolean isActive;
    public Context context;
    public Object result;
    public int label;
    public final IconResolver this$0;

    public ResumeWithContinuation(IconResolver this$0, ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolve(null, this);
    }
}
