/*
 * Bumps a shared tick counter once per frame while active. The first run checks
 * VersionCheck.isSupported and the active flag, then waits for a frame with withFrameNanos. After
 * that it loops forever, incrementing Counter.ticks after each frame and waiting again. Once it
 * first waits, resumeState is 1, so each resume comes back into the loop. The loop has no exit of
 * its own and ends only when a resume carries a failure, such as cancellation, which getOrThrow
 * rethrows.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

class PeriodicRefresh(val active: Boolean, continuation: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * 0 before the first run and 1 from the first frame wait onward.
     */
    var resumeState : Int = 0
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return (create(scope, completion) as PeriodicRefresh).invokeSuspend(Result.success(Unit))
    }
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return PeriodicRefresh(active, completion as Continuation<Any?>?)
    }
    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (resumeState == 0) {
            result.getOrThrow()
            // Unsupported platforms and inactive instances finish at once and never touch the
            // counter.
            if (!VersionCheck.isSupported()) return Unit
            if (!active) return Unit
            resumeState = 1
            if ((suspend { withFrameNanos(FrameCallback(23)) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        } else if (resumeState == 1) {
            // A failed or cancelled frame wait throws here, and this is the only way the loop
            // below ends.
            result.getOrThrow()
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Bump the shared counter once per frame, wrapping around at Int.MAX_VALUE.
        while (true) {
            val intCounter = Counter.ticks
            var counterValue = intCounter.get()
            // For example, 5 becomes 6, while 2147483647 becomes 0 instead of overflowing to a
            // negative value.
            if (counterValue == Integer.MAX_VALUE) counterValue = 0
            else counterValue++
            intCounter.set(counterValue)
            resumeState = 1
            // A frame that completes without suspending goes straight to the next increment.
            if ((suspend { withFrameNanos(FrameCallback(23)) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
    }
}
