// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name (kotlinx-coroutines-core): the served type, with its members in the renamed spellings (c = lock, taking the continuation by hand; b = isLocked; a = unlock).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

typealias jz3 = Mutex

@Suppress("UNCHECKED_CAST")
fun Mutex.c(owner: Any?, continuation: Continuation<*>): Any? =
    suspend { lock(owner) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

fun Mutex.b(): Boolean = isLocked

fun Mutex.a() = unlock(null)
