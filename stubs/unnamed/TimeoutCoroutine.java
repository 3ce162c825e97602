// Stand-in for kotlinx.coroutines.TimeoutCoroutine (package-private in the served jar): the scope coroutine a timeout runs its block in, cancelled when the time is up (kotlinx-coroutines-core).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutCancellationException;

public final class TimeoutCoroutine extends ScopeCoroutine<Object> implements Runnable {
    public final long time;
    public final Continuation continuation;

    public TimeoutCoroutine(long time, Continuation continuation) {
        super(continuation.getContext(), continuation);
        this.time = time;
        this.continuation = continuation;
    }

    // The coroutine field of the exception is internal for Kotlin callers.
    public static Job coroutineOf(TimeoutCancellationException e) {
        return e.coroutine;
    }

    @Override
    public void run() {
        cancelCoroutine(TimeoutKt.TimeoutCancellationException(time, DelayKt.getDelay(getContext()), this));
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return super.nameString$kotlinx_coroutines_core() + "(timeMillis=" + time + ")";
    }
}
