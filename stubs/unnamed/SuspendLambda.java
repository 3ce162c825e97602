// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the callers' name (kotlin-stdlib), with their spellings of create and invokeSuspend.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The callers write create with the completion first (or as x) and invokeSuspend also as z. Each
 * spelling hands on to the other one, so a subclass overrides whichever spelling it uses; the
 * served machinery (create from launch, resumeWith) reaches it through the served members.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) create((Continuation) completion, value);
    }

    public Object create(Continuation completion, Object value) {
        return x(completion, value);
    }

    public Object x(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return z(result);
    }

    public Object z(Object result) {
        return invokeSuspend(result);
    }

    /** The coroutine context under its obfuscated name (PaletteExtractor.kt reads this.g). */
    public kotlin.coroutines.CoroutineContext getG() {
        return getContext();
    }
}
