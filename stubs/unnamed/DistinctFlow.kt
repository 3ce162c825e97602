// Stand-in for kotlinx.coroutines' ChannelAsFlow(channel, consume) (internal): consumeAsFlow / receiveAsFlow of the served library.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

fun <T> DistinctFlow(channel: ReceiveChannel<T>, consume: Boolean): Flow<T> =
    if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()
