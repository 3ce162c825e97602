// Stand-in for the served suspend members (kotlinx-coroutines-core) in the call shape of the written-out state machines, which pass their continuation by hand.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun Job.join(continuation: Continuation<*>): Any? =
    suspend { join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

@Suppress("UNCHECKED_CAST")
fun <E> ReceiveChannel<E>.receive(continuation: Continuation<*>): Any? =
    suspend { receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<E>)

@Suppress("UNCHECKED_CAST")
fun <T> FlowCollector<T>.emit(value: T, continuation: Continuation<*>): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

// q is emit under its obfuscated name.
fun <T> FlowCollector<T>.q(value: T, continuation: Continuation<*>): Any? = emit(value, continuation)

// a is collect under its obfuscated name.
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.a(collector: FlowCollector<T>, continuation: Continuation<*>): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

// B is await under its obfuscated name.
@Suppress("UNCHECKED_CAST")
fun <T> Deferred<T>.B(continuation: Continuation<*>): Any? =
    suspend { await() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

// collect with the continuation passed by hand (PaletteExtractor.kt).
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<*>): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
