// Stand-in for kotlinx.coroutines.channels.ChannelKt (the Channel factory, defaults by mask) under a renamed name (kotlinx-coroutines-core).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class DeltaChannels {
    private DeltaChannels() {
    }

    // mask bit 0: default capacity; the overflow policy and undelivered-element handler are the defaults
    public static Channel create(int capacity, int mask, Object marker) {
        return ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity, BufferOverflow.SUSPEND, null);
    }
}
