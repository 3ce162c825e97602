// Stand-in for Compose foundation's MutatorMutex: one mutation at a time; a new one of equal or higher priority cancels the running one, then takes the lock.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class MutatorLock {
    @JvmField
    val currentMutator = AtomicReference<ActiveMutator?>(null)

    @JvmField
    val mutex = GuardMutex()

    /** The served mutex, with lock(continuation) for the hand-written state machines that hold it. */
    class GuardMutex private constructor(private val delegate: Mutex) : Mutex by delegate {
        constructor() : this(Mutex())

        @Suppress("UNCHECKED_CAST")
        fun lock(continuation: Continuation<*>): Any? =
            suspend { delegate.lock(null) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    companion object {
        @JvmStatic
        fun tryMutateOrCancel(lock: MutatorLock, mutator: ActiveMutator) {
            while (true) {
                val old = lock.currentMutator.get()
                if (old != null && !mutator.canInterrupt(old)) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (lock.currentMutator.compareAndSet(old, mutator)) {
                    old?.cancel()
                    return
                }
            }
        }
    }
}
