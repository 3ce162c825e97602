// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name (kotlinx-coroutines-core): the served type, g = produceImpl.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.internal.ChannelFlow

typealias uu = ChannelFlow<Any?>

fun <T> ChannelFlow<T>.g(scope: CoroutineScope): ReceiveChannel<T> = produceImpl(scope)
