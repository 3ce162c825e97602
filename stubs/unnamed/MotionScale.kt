// Stands in for Compose UI's default MotionDurationScale (animations at their normal speed).
package unnamed

import androidx.compose.ui.MotionDurationScale

class MotionScale(override val scaleFactor: Float) : MotionDurationScale {
    companion object {
        @JvmField
        val DEFAULT = MotionScale(1.0f)
    }
}
