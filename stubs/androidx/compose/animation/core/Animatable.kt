// Stands in for Compose animation-core's Animatable: a value that snaps or animates over the served runtime's frame clock (withFrameNanos)
package androidx.compose.animation.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong

class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    var value: T by mutableStateOf(initialValue)
        private set
    var targetValue: T by mutableStateOf(initialValue)
        private set
    var isRunning: Boolean by mutableStateOf(false)
        private set

    @Suppress("UNCHECKED_CAST")
    private val zero: V = typeConverter.convertToVector(initialValue).newVector() as V
    var velocityVector: V = zero
        private set

    private val mutex = Mutex()
    private var mutator: Job? = null

    // Like MutatorMutex: a newer call cancels the caller of the running one, then waits for it to let go.
    private suspend fun <R> mutate(block: suspend () -> R): R {
        val job = coroutineContext[Job]
        mutator?.takeIf { it !== job }?.cancel()
        mutator = job
        return mutex.withLock {
            try {
                block()
            } finally {
                if (mutator === job) mutator = null
            }
        }
    }

    suspend fun snapTo(targetValue: T) = mutate {
        value = targetValue
        this.targetValue = targetValue
        velocityVector = zero
    }

    suspend fun stop() = mutate { velocityVector = zero }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) = mutate {
        this.targetValue = targetValue
        val spec = animationSpec.vectorize(typeConverter)
        val from = typeConverter.convertToVector(value)
        val to = typeConverter.convertToVector(targetValue)
        val velocity = initialVelocity?.let { typeConverter.convertToVector(it) } ?: velocityVector
        val duration = spec.getDurationNanos(from, to, velocity)
        val scale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        isRunning = true
        try {
            var start = Long.MIN_VALUE
            var playTime = 0L
            // A zero scale means animations are off: the value jumps to the end.
            while (scale != 0f && playTime < duration) {
                withFrameNanos { now ->
                    if (start == Long.MIN_VALUE) start = now
                    playTime = minOf(duration, ((now - start) / scale).roundToLong())
                    value = typeConverter.convertFromVector(spec.getValueFromNanos(playTime, from, to, velocity))
                    velocityVector = spec.getVelocityFromNanos(playTime, from, to, velocity)
                    block?.invoke(this)
                }
            }
            value = targetValue
            velocityVector = zero
            if (scale == 0f) block?.invoke(this)
        } finally {
            isRunning = false
        }
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)
