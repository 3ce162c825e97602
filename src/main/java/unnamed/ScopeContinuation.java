/*
 * Suspension frame for IconResolver.resolve whose fields keep the call's values across
 * suspensions. invokeSuspend records the result and sets the top bit of stateBits. It then
 * re-enters resolve with null arguments and this frame.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ScopeContinuation extends ContinuationImpl {
    public final IconResolver this$0;
    public Object result;
    public int stateBits;
    public String viewName;
    public Context context;
    public Set keySet;
    public String cacheKey;
    public boolean isResolved;

    public ScopeContinuation(IconResolver iconResolver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = iconResolver;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.this$0.resolve(null, null, null, this);
    }
}
