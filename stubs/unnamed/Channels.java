// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel under a renamed name (kotlinx-coroutines-core).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    private Channels() {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement); mask is its $default mask (2: overflow, not passed, so SUSPEND; 4: onUndelivered). */
    public static Channel create(int capacity, int mask, Function1 onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : onUndeliveredElement);
    }
}
