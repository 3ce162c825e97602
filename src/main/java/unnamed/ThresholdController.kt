/*
 * Animates a Dp value toward one of four thresholds chosen by interaction type: press, hover,
 * focus, or a default for anything else. updateThreshold records the interaction as lastState,
 * then animates through animateElevation unless the target already matches. updateFromCurrent
 * snaps straight to the threshold for lastState instead of animating. Both store the applied
 * interaction in currentState.
 */
package unnamed

import androidx.compose.animation.core.Animatable

class ThresholdController(
    var defaultThreshold: Float,
    var emThreshold: Float,
    var zThreshold: Float,
    var iwThreshold: Float
) {

    var currentState: Interaction? = null
    var lastState: Interaction? = null

    /**
     * Starts at defaultThreshold and moves only when one of the update methods runs.
     */
    val stateHolder = Animatable(DpValue(defaultThreshold), DpVectorConverter)

    suspend fun updateThreshold(newState: Interaction) {

        // For example, a HoverInteraction selects zThreshold, and a null or unrecognised
        // interaction falls back to defaultThreshold.
        val targetThreshold =
            when (newState) {
                is PressInteraction -> emThreshold
                is HoverInteraction -> zThreshold
                is FocusInteraction -> iwThreshold
                else -> defaultThreshold
            }

        lastState = newState

        // currentState is updated even when the animation fails or is cancelled
        try {
            // Returning here still runs the finally block, so currentState follows newState.
            if (stateHolder.targetValue.value == targetThreshold) return

            // currentState is passed as the previous interaction before the finally block
            // overwrites it.
            animateElevation(
                stateHolder,
                targetThreshold,
                currentState,
                newState
            )
        } finally {
            currentState = newState
        }
    }

    suspend fun updateFromCurrent() {
        val state = lastState

        val threshold =
            when (state) {
                is PressInteraction -> emThreshold
                is HoverInteraction -> zThreshold
                is FocusInteraction -> iwThreshold
                else -> defaultThreshold
            }

        // Unlike in updateThreshold, this check sits outside the try, so returning here leaves
        // currentState unchanged.
        if (stateHolder.targetValue.value == threshold) return

        try {
            stateHolder.snapTo(DpValue(threshold))
        } finally {
            currentState = lastState
        }
    }
}
