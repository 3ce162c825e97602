// Stands in for androidx.compose.foundation.interaction.PressInteraction.Release under the name the Kotlin callers use: the same class as fm2.
package unnamed

typealias ReleaseEvent = fm2
