// Stand-in for kotlinx.coroutines.channels.ChannelIterator (a channel's iterator) under a renamed name, with hasNext taking its continuation (kotlinx-coroutines-core).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class EventIterator {
    public final ChannelIterator iterator;

    public EventIterator(ReceiveChannel channel) {
        this.iterator = channel.iterator();
    }

    // The continuation is taken as Object: Kotlin callers pass it by hand, as the state machines are written out.
    public Object hasNext(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
