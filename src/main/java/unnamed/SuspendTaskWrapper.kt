/*
 * Groups four small coroutine bodies in one class, chosen by caseIndex: an endlessly repeating
 * progress animation, a scroll of a LazyListState to a position, an animated scroll by an offset,
 * and a conditional host action. receiver holds the object each body works on, and index holds its
 * integer argument, whose meaning differs per case. invoke makes a fresh copy through create and
 * runs it. invokeSuspend branches first on caseIndex and then on label, where 0 starts the single
 * suspending call and 1 only checks its result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class SuspendTaskWrapper(
    private val receiver: Any,
    private var index: Int,
    continuation: Continuation<*>?,
    private val caseIndex: Int,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Step counter shared by all four bodies. Each copy made by create starts at 0.
     */
    var label: Int = 0

    /**
     * Builds the caseIndex 3 body. index stays 0 here and is filled in by create.
     */
    constructor(receiver: TaskHost, continuation: Continuation<*>?) : this(receiver, 0, continuation, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> (create(p2 as Continuation<*>, p1 as CoroutineScope) as SuspendTaskWrapper)
            .invokeSuspend(Unit)

        1 -> (create(
            p2 as Continuation<*>,
            p1 as CoroutineScope
        ) as SuspendTaskWrapper).invokeSuspend(Unit)

        2 -> (create(
            p2 as Continuation<*>,
            p1 as CoroutineScope
        ) as SuspendTaskWrapper).invokeSuspend(Unit)

        else -> (create(
            p2 as Continuation<*>,
            (p1 as Number).toInt()
        ) as SuspendTaskWrapper).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<*>, p1: Any?): Continuation<*> = when (caseIndex) {
        0 -> SuspendTaskWrapper(receiver, index, continuation, 0)
        1 -> SuspendTaskWrapper(receiver, index, continuation, 1)
        2 -> SuspendTaskWrapper(receiver, index, continuation, 2)
        else -> SuspendTaskWrapper(receiver as TaskHost, continuation).apply {
            // The number passed to invoke replaces index, for example invoke(-1, cont) yields a
            // copy with index -1.
            index = (p1 as Number).toInt()
        }
    }

    override fun invokeSuspend(p1: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val unit = Unit
        return when (caseIndex) {
            0 -> {
                val source = receiver as ProgressSource
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(p1)
                        // The animation runs from the current progress value to one unit above it,
                        // for example start 0.25 gives target 1.25.
                        val start = source.progress.floatValue()
                        val animatable = AnimatableFactory.create(start)
                        val target = 1.0f + start
                        val startBoxed: Any = start
                        val targetBoxed: Any = target
                        val toVector = VectorConverters.floatConverter.convertToVector
                        var lower = toVector.invoke(startBoxed)
                        // A null vector for either end falls back to the animatable's infinite
                        // bound, leaving that side open.
                        if (lower == null) lower = animatable.negativeInfinityBounds
                        var upper = toVector.invoke(targetBoxed)
                        if (upper == null) upper = animatable.positiveInfinityBounds
                        val size = lower.size()
                        for (i in 0 until size) {
                            if (!(lower.get(i) <= upper.get(i))) {
                                Preconditions.violated("Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: $lower is greater than upper bound $upper on index $i")
                            }
                        }
                        // Apply the new bounds and clamp the current value into them when idle.
                        animatable.lowerBound = lower
                        animatable.upperBound = upper
                        if (!animatable.isRunning()) {
                            val clamped = animatable.clamp(animatable.currentValue())
                            if (clamped != animatable.currentValue()) {
                                animatable.animationState.valueState.setValue(clamped)
                            }
                        }
                        val targetValue: Any = target
                        // tween takes index as its duration in milliseconds, and
                        // infiniteRepeatable repeats it without end.
                        val spec = androidx.compose.animation.core.infiniteRepeatable(androidx.compose.animation.core.tween<Any?>(index, easing = Easings.primary))
                        val updater = ProgressUpdater(source, 0)
                        // label must be 1 before the suspending call so that the resumed copy only
                        // checks the result instead of rebuilding the animation.
                        label = 1
                        if (AnimatedValue.animateTo(animatable, targetValue, spec, null, updater, this, 4) == coroutineSuspended) return coroutineSuspended
                        unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(p1)
                        unit
                    }
                    else -> { ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine"); null }
                }
            }

            1 -> {
                val list = receiver as LazyListState
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(p1)
                        val listState = list
                        val target = index
                        label = 1
                        // Moves the list to position index. The call's own result is not used, and
                        // Unit is returned once it completes.
                        if (listState.scrollTo(target, this) == coroutineSuspended) return coroutineSuspended
                        unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(p1)
                        unit
                    }
                    else -> { ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine"); null }
                }
            }

            2 -> {
                val scroller = receiver as Scroller
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(p1)
                        val state = scroller.state
                        val target = index
                        val position = state.position
                        val current = position.current()
                        val spec = scroller.spec
                        label = 1
                        // Scrolls by the distance still left, target minus the current position,
                        // using scroller.spec. For example, index 300 and current 120 scroll by
                        // 180, and a list already at the target gets a delta of 0.
                        val result = WebAssetIconCache.scrollBy(state, target - current, spec, this)
                        if (result === coroutineSuspended) return coroutineSuspended
                        unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(p1)
                        unit
                    }
                    else -> { ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine"); null }
                }
            }

            else -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(p1)
                        // Only index 1 or -1 triggers the host action. For example, index 2 or 0
                        // returns Unit at once without touching the host.
                        if (kotlin.math.abs(index) == 1) {
                            // A null handler also ends the step without suspending, leaving label
                            // at 0.
                            val handler = (receiver as TaskHost).handler ?: return unit
                            label = 1
                            // The handler is wrapped in a HostAction and passed to
                            // ScopeRunner.run, with this copy as the continuation.
                            if (ScopeRunner.run(HostAction(handler, null, 1), this) == coroutineSuspended) return coroutineSuspended
                        }
                        unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(p1)
                        unit
                    }
                    else -> { ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine"); null }
                }
            }
        }
    }
}
