// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under a renamed name (kotlinx-coroutines-core).
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

public class SendFailure extends ChannelResult.Failed {
    public SendFailure() {
    }
}
