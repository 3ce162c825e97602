// Stands in for androidx.compose.foundation.gestures.FlingBehavior: flings from a velocity inside a scroll scope and returns the velocity left.
package unnamed

interface FlingBehavior {
    suspend fun FloatTransform.performFling(initialVelocity: Float): Float
}
