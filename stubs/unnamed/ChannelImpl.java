// Stand-in for kotlinx.coroutines.channels.BufferedChannel under a renamed name, with the member shapes of the first commit's ChannelCoroutine; hands on to a served channel (kotlinx-coroutines-core).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;

public final class ChannelImpl {
    public final Channel<Object> channel;

    /** channel is one made by the served ChannelKt.Channel. */
    public ChannelImpl(Channel<Object> channel) {
        this.channel = channel;
    }

    public Object send(Continuation continuation, Object element) {
        return this.channel.send(element, continuation);
    }

    /** Closes (cancel false) or cancels (cancel true) the channel with the cause. */
    public boolean close(Throwable cause, boolean cancel) {
        // Every channel the served Channel() makes is a BufferedChannel.
        if (cancel) {
            return ((BufferedChannel) this.channel).cancelImpl$kotlinx_coroutines_core(cause);
        }
        return this.channel.close(cause);
    }

    public boolean offer(Object element) {
        return this.channel.offer(element);
    }

    public Object poll() {
        return this.channel.poll();
    }

    public static Object receiveSuspend(ChannelImpl channelImpl, Continuation continuation) {
        return channelImpl.channel.receive(continuation);
    }
}
