// Stand-in for androidx.datastore's DataStoreImpl (not served) as DownloadCoroutine cases 12 (data) and 13 (updateData) reach it, under its obfuscated names: la0 = the store, kept in memory (its states: ue3 = State = ResultBase, l24 UnInitialized, l90 Data, so2 = ErrorResult ReadException, es0 Final, i72 a read state the data flow never sees), its update actor (sw1 messages, du1 count, d41 consumer) and the data flow's steps (w90, x90, y90, av0, aa0, q40 kind 2).
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

typealias ue3 = ResultBase

typealias so2 = ErrorResult

val ErrorResult.b: Throwable get() = error

class l24 : ResultBase(-1)

/** Data: the value b read at version a. */
class l90(@JvmField val b: Any?, @JvmField val a: Int) : ResultBase(a)

/** Final: the store was closed with a. */
class es0(@JvmField val a: Throwable) : ResultBase(Int.MAX_VALUE)

class i72(version: Int) : ResultBase(version)

/** An update request: the transform, its answer, the state it was asked on and the caller's context. */
class sw1(@JvmField val a: kz0, @JvmField val b: CompletableDeferred<Any?>, @JvmField val c: Any?, @JvmField val d: CoroutineContext)

class du1 {
    @JvmField
    val g = AtomicInteger()
}

/** The store: g.h() is the context reads run in, l the cached state, p the actor that runs updates one at a time. */
class la0(initialValue: Any?, scope: CoroutineScope) {
    @JvmField
    val g = Context(scope)

    @JvmField
    val l = Cache(l90(initialValue, 0))

    @JvmField
    val p = Actor(scope) { message -> update(message as sw1) }

    @JvmField
    val collectors = AtomicInteger()

    class Context(private val scope: CoroutineScope) {
        fun h(): CoroutineContext = scope.coroutineContext
    }

    class Cache(initial: ResultBase) {
        @JvmField
        val g = MutableStateFlow<Any?>(initial)

        fun q(): ResultBase = g.value as ResultBase
    }

    class Actor(@JvmField val a: CoroutineScope, @JvmField val consume: suspend (Any?) -> Unit) {
        @JvmField
        val c = Channel<Any?>(Channel.UNLIMITED)

        @JvmField
        val d = du1()
    }

    private suspend fun update(message: sw1) {
        try {
            val current = l.q() as? l90 ?: throw IllegalStateException("the store holds no data")
            val updated = suspendCoroutineUninterceptedOrReturn<Any?> { message.a.h(current.b, it) }
            if (updated != current.b) {
                l.g.value = l90(updated, current.a + 1)
            }
            message.b.complete(updated)
        } catch (e: Throwable) {
            message.b.completeExceptionally(e)
        }
    }
}

/** The actor's consumer: runs the queued messages until none is left. */
fun d41(actor: la0.Actor, completion: Continuation<*>?, kind: Int): Function2<Any?, Any?, Any?> = SuspendStep {
    do {
        actor.consume(actor.c.receive())
    } while (actor.d.g.decrementAndGet() != 0)
}

/** Kind 2 reads the store's state; kind 0 counts a collector of its data in. */
fun w90(store: la0, completion: Continuation<*>?, kind: Int): Function2<Any?, Any?, Any?> = SuspendStep {
    if (kind == 2) store.l.q() else store.collectors.incrementAndGet()
}

/** Its collector counted out when the data flow ends. */
fun y90(store: la0, completion: Continuation<*>?): suspend (FlowCollector<Any?>, Throwable?) -> Unit = { _, _ ->
    store.collectors.decrementAndGet()
}

/** Kind 0: the data flow goes on while the store is not closed. */
fun x90(arity: Int, completion: Continuation<*>?, kind: Int): Function2<Any?, Any?, Any?> = SuspendStep { state ->
    if (kind != 0) throw UnsupportedOperationException("x90 kind $kind: its body is not in the first commit")
    state !is es0
}

/** Kind 2: drops the states no newer than the one already sent (a Data of no higher version). */
fun q40(start: ResultBase, completion: Continuation<*>?, kind: Int): Function2<Any?, Any?, Any?> = SuspendStep { state ->
    check(kind == 2) { "step kind $kind is not known" }
    state is l90 && state.a <= start.version
}

private suspend fun Function2<Any?, Any?, Any?>.test(value: Any?): Boolean =
    suspendCoroutineUninterceptedOrReturn<Any?> { invoke(value, it) } as Boolean

/** Kind 0: the flow with a step run first (onStart); kind 2: the flow while a step says so (takeWhile). */
fun av0(kind: Int, first: Any?, second: Any?): Flow<Any?> = when (kind) {
    0 -> (second as Flow<Any?>).onStart { suspendCoroutineUninterceptedOrReturn<Any?> { (first as Function2<Any?, Any?, Any?>).invoke(this, it) } }
    else -> (first as Flow<Any?>).takeWhile { (second as Function2<Any?, Any?, Any?>).test(it) }
}

/** Kind 1: the flow past the states a step drops (dropWhile). */
fun av0(flow: Any?, step: Any?, kind: Int): Flow<Any?> =
    (flow as Flow<Any?>).dropWhile { (step as Function2<Any?, Any?, Any?>).test(it) }

/** Kind 0: each state as the value it holds; a read failure is thrown. */
fun aa0(kind: Int, flow: Flow<Any?>): Flow<Any?> = flow.map {
    when (it) {
        is l90 -> it.b
        is ErrorResult -> throw it.error
        else -> throw IllegalStateException("the store sent no data: $it")
    }
}
