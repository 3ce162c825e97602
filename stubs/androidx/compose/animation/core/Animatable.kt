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
import androidx.compose.runtime.MutableState

class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    // R8's (initialValue, typeConverter, visibilityThreshold, defaults mask) constructor, the label left at its default (CardElevation).
    constructor(initialValue: T, typeConverter: TwoWayConverter<T, V>, visibilityThreshold: T?, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(initialValue, typeConverter, visibilityThreshold)

    // The animation state's valueState (internalState.valueState): the value as snapshot state.
    @JvmField
    val valueState: MutableState<T> = mutableStateOf(initialValue)
    var value: T by valueState
        private set
    var targetValue: T by mutableStateOf(initialValue)
        private set
    var isRunning: Boolean by mutableStateOf(false)
        private set

    @Suppress("UNCHECKED_CAST")
    private val zero: V = typeConverter.convertToVector(initialValue).newVector() as V
    var velocityVector: V = zero
        private set

    // updateBounds in vector form: the value stays within lowerBound..upperBound on every dimension (null: open).
    @Suppress("UNCHECKED_CAST")
    val negativeInfinityBounds: V = (zero.newVector() as V).also { for (i in 0 until it.size) it.set(i, Float.NEGATIVE_INFINITY) }
    @Suppress("UNCHECKED_CAST")
    val positiveInfinityBounds: V = (zero.newVector() as V).also { for (i in 0 until it.size) it.set(i, Float.POSITIVE_INFINITY) }
    var lowerBound: V? = null
    var upperBound: V? = null

    // internalState: the same object here, its valueState is the value's.
    val animationState: Animatable<T, V>
        get() = this

    fun currentValue(): T = value

    // The value coerced into the bounds (the same value when already within them).
    fun clamp(value: T): T {
        val lower = lowerBound
        val upper = upperBound
        if (lower == null && upper == null) return value
        val vector = typeConverter.convertToVector(value)
        var clamped = false
        for (i in 0 until vector.size) {
            val v = vector[i]
            val c = v.coerceIn(lower?.get(i) ?: Float.NEGATIVE_INFINITY, upper?.get(i) ?: Float.POSITIVE_INFINITY)
            if (c != v) {
                clamped = true
                vector.set(i, c)
            }
        }
        return if (clamped) typeConverter.convertFromVector(vector) else value
    }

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
        // the default spring: no bounce, medium stiffness (defaultSpringSpec)
        animationSpec: AnimationSpec<T> = SpringSpec(1f, 1500f, visibilityThreshold),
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
