// Stand-in for kotlinx.coroutines.channels.Channel.Factory (the default channel capacity) under a renamed name (kotlinx-coroutines-core).
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class ChannelDefaults {
    public static final int capacity = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelDefaults() {
    }
}
