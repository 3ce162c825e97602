/*
 * Couples a coroutine job with a ChannelImpl. send, receive, offer, tryReceive and iterator
 * forward straight to the channel, while the job's completion callbacks close it. Success closes
 * it with no cause, and failure closes it with the throwable. Cancellation closes it before the
 * job itself is cancelled. So the channel ends whenever the coroutine ends.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.JobCancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.CoroutineContext;

public final class ChannelCoroutine extends CoroutineBase implements MessageChannel, ChannelLike {
    public final ChannelImpl channel;

    public ChannelCoroutine(CoroutineContext coroutineContext, ChannelImpl channelImpl) {
        super(coroutineContext, true);
        this.channel = channelImpl;
    }

    @Override // unnamed.CoroutineBase
    public final void cancelInternal(CancellationException cancellationException) {
        // The channel is closed first, passing true, and only then does cancelImpl cancel the job.
        this.channel.close(cancellationException, true);
        cancelImpl(cancellationException);
    }

    @Override // unnamed.MessageChannel
    public final Object send(Continuation continuation, Object obj) {
        return this.channel.send(continuation, obj);
    }

    @Override // unnamed.CoroutineBase
    public final void cancel(CancellationException cancellationException) {
        // A cancel on an already cancelled job does nothing; a null cause is replaced by a
        // JobCancellationException that names this job.
        if (isCancelled()) {
            return;
        }
        if (cancellationException == null) {
            cancellationException = new JobCancellationException(cancelledMessage(), null, this);
        }
        cancelInternal(cancellationException);
    }

    @Override // unnamed.MessageChannel
    public final Object receive(SuspendLambda suspendLambda) {
        ChannelImpl channelImpl = this.channel;
        channelImpl.getClass();
        return ChannelImpl.receiveSuspend(channelImpl, suspendLambda);
    }

    @Override // unnamed.CoroutineBase
    public final void handleFailure(Throwable th, boolean z) {
        // If close returns true the channel took the failure; otherwise the throwable goes to the
        // context's uncaught reporter, unless z is true.
        if (this.channel.close(th, false)) {
            return;
        }
        if (z) {
            return;
        }
        AppContext.reportUncaught(this.coroutineContext, th);
    }

    @Override // unnamed.CoroutineBase
    public final void onSuccess(Object obj) {
        Unit unit = (Unit) obj;
        // Normal completion closes the channel with a null cause and false.
        this.channel.close(null, false);
    }

    @Override // unnamed.MessageChannel
    public final Object offer(Object obj) {
        return this.channel.offer(obj);
    }

    @Override // unnamed.MessageChannel
    public final Object tryReceive() {
        return this.channel.poll();
    }

    @Override // unnamed.MessageChannel
    public final ChannelIterator iterator() {
        ChannelImpl channelImpl = this.channel;
        channelImpl.getClass();
        return new ChannelIterator(channelImpl);
    }
}
