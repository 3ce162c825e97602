// Stand-in for the unidentified library types collectJobCount (CollectJob.kt) works on: a hub handing out ids and taking posted events, a closable scope that dispatches a payload in its context, the id's holder and the event.
package unnamed

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext

class IdHolder {
    var id: Int = 0
}

class CollectEvent(val payload: Any?, val hash: Int, val id: Int)

class CollectController {
    class IdState {
        val nextId = AtomicInteger()
    }

    class IdSource {
        val state = IdState()
    }

    // The events posted so far, in order.
    class Events {
        val posted = ConcurrentLinkedQueue<CollectEvent>()

        fun post(event: CollectEvent) {
            posted.add(event)
        }
    }

    private val ids = IdSource()
    val events = Events()

    fun idSource(): IdSource = ids
}

// What a dispatch does is in no file; the scope's owner gives it.
abstract class ClosableScope(val context: CoroutineContext) {
    val closed = AtomicBoolean()

    abstract fun dispatch(payload: Any?)
}
