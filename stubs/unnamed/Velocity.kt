// Stands in for androidx.compose.ui.unit.Velocity under the name the Kotlin callers use: the same class as PackedVelocity.
package unnamed

typealias Velocity = PackedVelocity
