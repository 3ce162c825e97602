package unnamed

class ThresholdController(
    var defaultThreshold: Float,
    var emThreshold: Float,
    var zThreshold: Float,
    var iwThreshold: Float
) {

    var currentState: uc1? = null
    var lastState: uc1? = null

    val stateHolder = uc(dh0(defaultThreshold), h93.w0)

    suspend fun updateThreshold(newState: uc1) {

        val targetThreshold =
            when (newState) {
                is em2 -> emThreshold
                is z41 -> zThreshold
                is iw0 -> iwThreshold
                else -> defaultThreshold
            }

        lastState = newState

        // currentState is updated even when the animation fails or is cancelled
        try {
            // Returning early still runs the finally block, so currentState follows newState even
            // when no animation starts.
            if (stateHolder.e.value.f == targetThreshold) return

            rl0.a(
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
                is em2 -> emThreshold
                is z41 -> zThreshold
                is iw0 -> iwThreshold
                else -> defaultThreshold
            }

        // This return happens before the try, so currentState is left unchanged when the threshold
        // already matches.
        if (stateHolder.e.value.f == threshold) return

        try {
            // Applies the threshold directly with no animation, using the state last passed to
            // updateThreshold.
            stateHolder.f(dh0(threshold))
        } finally {
            currentState = lastState
        }
    }
}
