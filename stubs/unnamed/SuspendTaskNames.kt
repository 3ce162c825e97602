// Stand-ins for the animation-core names SuspendTaskWrapper.kt uses in their Java spellings: VectorConverters.floatConverter (Float.VectorConverter), VectorValue (AnimationVector; size()), Animatable.isRunning(), AnimatedValue.animateTo (Animatable.animateTo$default with its mask), and ScrollState.value as position.current().
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias VectorValue = AnimationVector

object VectorConverters {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val floatConverter: TwoWayConverter<Any?, AnimationVector> = Float.VectorConverter as TwoWayConverter<Any?, AnimationVector>
}

fun AnimationVector.size(): Int = size

fun Animatable<*, *>.isRunning(): Boolean = isRunning

// ScrollState.value (MotionState.limit) under the callers' spelling.
val MotionState.position: IntState
    get() = limit

fun IntState.current(): Int = intValue()

object AnimatedValue {
    // Animatable.animateTo(targetValue, spec, initialVelocity, block) with the defaults mask (bit 2: default velocity,
    // bit 3: no block); returns COROUTINE_SUSPENDED or Unit.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateTo(
        animatable: Animatable<*, *>,
        targetValue: Any?,
        spec: AnimationSpec<*>,
        initialVelocity: Any?,
        block: Any?,
        continuation: Continuation<*>,
        mask: Int,
    ): Any? {
        val target = animatable as Animatable<Any?, AnimationVector>
        val run: suspend () -> Unit = {
            target.animateTo(
                targetValue,
                spec as AnimationSpec<Any?>,
                if (mask and 4 != 0) null else initialVelocity,
                if (mask and 8 != 0) null else block as ((Animatable<Any?, AnimationVector>) -> Unit)?,
            )
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
