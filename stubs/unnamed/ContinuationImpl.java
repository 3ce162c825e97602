// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the callers' name (kotlin-stdlib), with their spellings of invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The callers write invokeSuspend also as z or continueWith. Each spelling hands on to
 * the next one in that ring, so a subclass overrides whichever spelling it uses and the served
 * resumeWith reaches it through invokeSuspend.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super((Continuation<Object>) completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return z(result);
    }

    public Object z(Object result) {
        return continueWith(result);
    }

    public Object continueWith(Object result) {
        return invokeSuspend(result);
    }
}
