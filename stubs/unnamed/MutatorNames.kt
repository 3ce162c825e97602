// Stand-in for Compose foundation's MutatorMutex and its Mutator under the names PageLoadSuspendLambda uses: the same classes as MutatorLock / ActiveMutator, with its spellings of their members.
package unnamed

import java.util.concurrent.atomic.AtomicReference

typealias ExclusiveMutex = MutatorLock
typealias MutatorHandle = ActiveMutator

/** tryMutateOrCancel: cancels a running mutation this one may interrupt, then records this one. */
fun MutatorLock.takeOver(mutator: ActiveMutator) = MutatorLock.tryMutateOrCancel(this, mutator)

val MutatorLock.lock: MutatorLock.GuardMutex get() = mutex

val MutatorLock.activeMutator: AtomicReference<ActiveMutator?> get() = currentMutator
