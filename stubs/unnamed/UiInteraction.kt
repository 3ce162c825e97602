// Stands in for androidx.compose.foundation.interaction.Interaction under the name the Kotlin callers use: the same interface as Interaction.
package unnamed

typealias UiInteraction = Interaction
