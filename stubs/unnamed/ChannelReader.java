// Stand-in for an R8-merged class of Function0 lambdas under a renamed name; kind 1 takes the next element already in a channel without waiting (null when there is none).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.Channel;

public final class ChannelReader implements Function0<Object> {
    public final Channel<Object> channel;
    public final int kind;

    public ChannelReader(Channel<Object> channel, int kind) {
        // The first commit makes only kind 1.
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return channel.poll();
    }
}
