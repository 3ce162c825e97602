// Stand-in for the served suspend members (kotlinx-coroutines-core) in the call shape of the written-out state machines, which pass their continuation by hand.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun Job.join(continuation: Continuation<*>): Any? =
    suspend { join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

@Suppress("UNCHECKED_CAST")
fun <E> ReceiveChannel<E>.receive(continuation: Continuation<*>): Any? =
    suspend { receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<E>)

@Suppress("UNCHECKED_CAST")
fun <T> FlowCollector<T>.emit(value: T, continuation: Continuation<*>): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
