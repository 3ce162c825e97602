/*
 * Runs one suspend call, source.run, as a two-argument coroutine body. invoke builds a fresh copy
 * through create and starts it, and invokeSuspend is a two-step state machine. Both caseIndex
 * values build the same kind of runner and take the same path.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class DelayedSuspendRunner(
    private val source: SuspendingSource,
    continuation: Continuation<*>?,
    private val caseIndex: Int,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Holds 0 before the first step and 1 once source.run has been started.
     */
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>, p1 as CoroutineScope) as DelayedSuspendRunner)
            .invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<*>, p1: Any?): Continuation<*> = when (caseIndex) {
        0 -> DelayedSuspendRunner(source, continuation, 0)
        else -> DelayedSuspendRunner(source, continuation, 1)
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val unit = Unit

        when (label) {
            0 -> {
                ResultKt.throwOnFailure(p1)
                label = 1
                // label is set before the call so that, if source.run suspends, the resumed copy
                // lands in branch 1 and only checks the result.
                if (source.run(this) == coroutineSuspended) return coroutineSuspended
                return unit
            }
            1 -> {
                ResultKt.throwOnFailure(p1)
                return unit
            }
            else -> {
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
