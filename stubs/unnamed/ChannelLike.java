// Stand-in for kotlinx.coroutines.channels.ProducerScope as the first commit's ChannelCoroutine declares it; its channel members come through MessageChannel (kotlinx-coroutines-core).
package unnamed;

public interface ChannelLike {
}
