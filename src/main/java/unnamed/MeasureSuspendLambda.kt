/*
 * Runs one edge animation as a coroutine body. invoke builds a fresh copy through create, bound to
 * the caller's completion, and starts it. invokeSuspend picks the edge by variant: 0 is start, 1
 * is top, 2 is bottom and any other value is end. It resolves that edge's target from the matching
 * measurer, using the animator's density and layout direction, then animates the edge's animatable
 * with the animator's spec. If the chosen animatable is null, the body finishes with Unit without
 * measuring anything.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

class MeasureSuspendLambda(val animator: EdgeAnimator, val edges: MeasurerHolder, continuation: Continuation<Any?>?, val variant: Int) : kotlin.coroutines.jvm.internal.SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * 0 before the body first runs and 1 once the animation has been launched; a resume with any
     * other value throws.
     */
    var resumeState : Int = 0
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        // The receiver is only a template: create returns a new instance, so every run starts with
        // its own resumeState at 0.
        return (create(scope, completion) as MeasureSuspendLambda).invokeSuspend(Result.success(Unit))
    }
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return MeasureSuspendLambda(animator, edges, completion as Continuation<Any?>?, variant)
    }
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val done: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        val edges = edges
        val animator = animator
        if (resumeState != 0) {
            if (resumeState != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            // This is reached when animateTo suspended and later resumed: getOrThrow rethrows its
            // failure or cancellation, otherwise the body completes with Unit.
            result.getOrThrow()
            return done
        }
        result.getOrThrow()
        // Each variant animates one edge towards the value its measurer resolves.
        when (variant) {
            0 -> {
                val animatable = animator.startAnimatable ?: return done
                val target = edges.start.measure(animator.density, animator.layoutDirection)
                // The state is set before starting, so a suspended animateTo resumes into the
                // branch above instead of launching a second animation.
                resumeState = 1
                // If animateTo finishes without suspending, control leaves the when and reaches
                // the final return of Unit.
                if ((suspend { animatable.animateTo(target, animator.animationSpec) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
            }
            1 -> {
                val animatable = animator.topAnimatable ?: return done
                val target = edges.top.measure(animator.density, animator.layoutDirection)
                resumeState = 1
                if ((suspend { animatable.animateTo(target, animator.animationSpec) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
            }
            2 -> {
                val animatable = animator.bottomAnimatable ?: return done
                val target = edges.bottom.measure(animator.density, animator.layoutDirection)
                resumeState = 1
                if ((suspend { animatable.animateTo(target, animator.animationSpec) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
            }
            else -> {
                val animatable = animator.endAnimatable ?: return done
                val target = edges.end.measure(animator.density, animator.layoutDirection)
                resumeState = 1
                if ((suspend { animatable.animateTo(target, animator.animationSpec) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
            }
        }
        // This is reached after an immediate, non-suspending animation in any branch.
        return done
    }
}
