// Stand-in for kotlinx.coroutines.channels.BufferedChannel's iterator (ChannelIterator) under the name the first commit's ChannelCoroutine uses (kotlinx-coroutines-core).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChannelIterator implements kotlinx.coroutines.channels.ChannelIterator<Object> {
    private final kotlinx.coroutines.channels.ChannelIterator<Object> iterator;

    public ChannelIterator(ChannelImpl channelImpl) {
        this.iterator = channelImpl.channel.iterator();
    }

    @Override
    public Object hasNext(Continuation<? super Boolean> continuation) {
        return this.iterator.hasNext(continuation);
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
