// Stand-in for kotlinx.coroutines.AbstractCoroutine under a renamed name, with the hooks under the names the first commit's ChannelCoroutine overrides (kotlinx-coroutines-core).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class CoroutineBase extends AbstractCoroutine<Object> {
    public final CoroutineContext coroutineContext;

    public CoroutineBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.coroutineContext = getContext();
    }

    @Override
    public final void cancelInternal(Throwable cause) {
        cancelInternal(toCancellationException(cause, null));
    }

    public void cancelInternal(CancellationException cause) {
        super.cancelInternal(cause);
    }

    public final String cancelledMessage() {
        return cancellationExceptionMessage();
    }

    public final boolean cancelImpl(Throwable cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }

    @Override
    protected final void onCancelled(Throwable cause, boolean handled) {
        handleFailure(cause, handled);
    }

    public void handleFailure(Throwable cause, boolean handled) {
        super.onCancelled(cause, handled);
    }

    @Override
    protected final void onCompleted(Object value) {
        onSuccess(value);
    }

    public void onSuccess(Object value) {
        super.onCompleted(value);
    }
}
