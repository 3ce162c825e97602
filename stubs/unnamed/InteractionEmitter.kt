// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the Kotlin callers use: the same interface as MutableInteractionSource.
package unnamed

typealias InteractionEmitter = MutableInteractionSource
