// Stand-in for the served Compose runtime, lifecycle, coroutines and animation types under the names BackgroundTask2.kt calls them by, and their members in the Java-style spellings its written-out state machines use.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

typealias MutableValue = MutableState<Any?>

typealias ObservableValue = State<Any?>

typealias LifecycleState = Lifecycle.State

typealias ParentFrameClock = MonotonicFrameClock

typealias ValueCollector = FlowCollector<Any?>

// The snackbar host (showMessage = showSnackbar).
typealias MessageHost = Navigator

// The recomposer's per-run block: suspend (CoroutineScope, MonotonicFrameClock) -> Unit.
typealias ApplyBlock = Function3<Any?, Any?, Any?, Any?>

fun <T> State<T>.getValue(): T = value

fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}

fun <T> StateFlow<T>.getValue(): T = value

@Suppress("UNCHECKED_CAST")
fun Animatable<Float, AnimationVector1D>.snapTo(continuation: Continuation<*>, targetValue: Float): Any? =
    suspend { snapTo(targetValue) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/**
 * Animatable.animateTo with its defaults mask (bit 2: initialVelocity, bit 3: block); the outcome
 * is the value it ended at and why.
 */
@Suppress("UNCHECKED_CAST")
fun animateTo(
    animatable: Animatable<Float, AnimationVector1D>,
    targetValue: Float,
    spec: AnimationSpec<Float>,
    initialVelocity: Float?,
    block: ((Animatable<Float, AnimationVector1D>) -> Unit)?,
    continuation: Continuation<*>,
    mask: Int,
): Any? = suspend {
    animatable.animateTo(
        targetValue,
        spec,
        if (mask and 4 != 0) null else initialVelocity,
        if (mask and 8 != 0) null else block,
    )
    AnimationOutcome(animatable.value, EndReason.Finished)
}.startCoroutineUninterceptedOrReturn(continuation as Continuation<AnimationOutcome>)

// The collector a lifecycle-bound effect hands its events to.
typealias CollectContext = FlowCollector<Any?>

// The pointerInput node, which is its handler's PointerInputScope.
typealias PointerScope = PointerInputNode
