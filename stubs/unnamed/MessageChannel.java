// Stand-in for kotlinx.coroutines.channels.Channel under a renamed name, as the first commit's copy of ChannelCoroutine implements it (kotlinx-coroutines-core).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.channels.ChannelIterator;

public interface MessageChannel {
    Object send(Continuation continuation, Object element);

    Object receive(SuspendLambda continuation);

    Object offer(Object element);

    Object tryReceive();

    ChannelIterator iterator();
}
