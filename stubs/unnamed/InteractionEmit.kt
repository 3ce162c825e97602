// Stands in for MutableInteractionSource.emit under the clickable code's obfuscated spelling b.
package unnamed

suspend fun MutableInteractionSource.b(interaction: Interaction) = emit(interaction)
