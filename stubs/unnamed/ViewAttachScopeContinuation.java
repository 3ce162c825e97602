// Stand-in for the body of Compose ui's SessionMutex.withSessionCancellingPrevious (kind 19): makes the new session, puts it with its job in the shared slot, cancels the job of the session it replaces, then runs the session.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ViewAttachScopeContinuation implements Function2<Object, Object, Object> {
    private final Function1<Object, Object> initializer;
    private final AtomicReference<Object> slot;
    private final Function2<Object, Object, Object> session;

    public ViewAttachScopeContinuation(Function1<Object, Object> initializer, AtomicReference<Object> slot, Function2<Object, Object, Object> session, Continuation<?> completion, int kind) {
        this.initializer = initializer;
        this.slot = slot;
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        final Object created = initializer.invoke(scope);
        final Job job = JobKt.getJob(((CoroutineScope) scope).getCoroutineContext());
        final Object previous = slot.getAndSet(new Object[] {created, job});
        if (previous instanceof Object[]) {
            final Job previousJob = (Job) ((Object[]) previous)[1];
            if (previousJob != job) {
                previousJob.cancel(null);
            }
        }
        return session.invoke(created, completion);
    }
}
