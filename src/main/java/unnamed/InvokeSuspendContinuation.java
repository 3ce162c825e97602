/*
 * Continuation for IconResolver.resolve: invokeSuspend stores the incoming result, sets the sign
 * bit of state, and calls resolve again with null arguments and itself.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {

    public Context context;
    public String text;
    public int index;
    public Object result;
    public int state;
    public final IconResolver resolver;

    public InvokeSuspendContinuation(IconResolver resolver, ContinuationImpl completion) {
        super(completion);
        this.resolver = resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.state |= 0x80000000;
        return this.resolver.resolve(null, null, this);
    }
}
