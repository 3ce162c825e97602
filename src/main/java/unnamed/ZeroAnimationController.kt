/*
 * Drives the float currentValue to zero one frame at a time with a vectorized spec, passing each
 * frame's change to a callback. Between frames, startTime holds the last frame time and value
 * holds the velocity. Each frame therefore restarts the spec from the current value and velocity
 * over only the elapsed time. The finally block resets timing and velocity after completion,
 * cancellation or error, but leaves currentValue where it stopped.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.roundToLong

/**
 * Controller class for handling an animation to a zero state
 */
class ZeroAnimationController(animationSpec: AnimationSpec<Float>) {

    companion object {
        /**
         * Serves as the animation target and as the starting velocity.
         */
        val zeroValue = AnimationVector1D(0f)
    }

    val mutatorMutex: VectorizedAnimationSpec<AnimationVector1D> =
        animationSpec.vectorize(Float.VectorConverter)

    var startTime = Long.MIN_VALUE
    /**
     * Holds velocity carried between frames, not a position.
     */
    var value = zeroValue
    var isAnimating = false
    var currentValue = 0f

    /**
     * Animates [currentValue] to zero frame by frame. Each frame's change is passed to
     * [beforeFrame], and [afterFrame] runs once the frame is done.
     */
    suspend fun animateToZero(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        // Throws IllegalStateException if a run is already in progress.
        check(!isAnimating) { "animateToZero called while previous animation is running" }
        val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f

        isAnimating = true

        try {
            // Stops once within 0.01 of zero; for example, 0.004 exits here and the fallback
            // finishes it.
            while (abs(currentValue) >= 0.01f) {
                withFrameNanos { frameTimeNanos ->
                    if (startTime == Long.MIN_VALUE) {
                        startTime = frameTimeNanos
                    }
                    val current = AnimationVector1D(currentValue)
                    // A zero scale means animations are off: jump to the end at once
                    val playTimeNanos = if (durationScale == 0f) {
                        // The full duration yields the end value in one frame.
                        mutatorMutex.getDurationNanos(current, zeroValue, value)
                    } else {
                        ((frameTimeNanos - startTime) / durationScale).roundToLong()
                    }
                    val newValue = mutatorMutex.getValueFromNanos(playTimeNanos, current, zeroValue, value).value
                    value = mutatorMutex.getVelocityFromNanos(playTimeNanos, current, zeroValue, value)
                    // The next play time covers only the gap since this frame; for example, frames
                    // at 100 and 116 ms with scale 2 give 8 ms.
                    startTime = frameTimeNanos
                    // Moving from 5 to 3 gives a delta of 2.
                    val delta = currentValue - newValue
                    currentValue = newValue
                    beforeFrame(delta)
                }
                afterFrame()
                if (durationScale == 0f) {
                    break
                }
            }

            // Fallback, make sure to animate back to exactly zero
            if (abs(currentValue) != 0f) {
                // Reports the leftover, so all deltas sum to the starting value.
                withFrameNanos {
                    val remaining = currentValue
                    currentValue = 0f
                    beforeFrame(remaining)
                }
                afterFrame()
            }
        } finally {
            startTime = Long.MIN_VALUE
            value = zeroValue
            isAnimating = false
        }
    }
}
