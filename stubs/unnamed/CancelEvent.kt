// Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the name the Kotlin callers use: the same class as dm2.
package unnamed

typealias CancelEvent = dm2
