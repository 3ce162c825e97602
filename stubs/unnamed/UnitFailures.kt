// Stand-in for the merged failure helpers PaletteExtractor.kt calls through its Unit holder: Intrinsics-style IllegalStateException and kotlin.NoWhenBranchMatchedException.
package unnamed

fun Unit.illegalState(message: String): Nothing = throw IllegalStateException(message)

fun Unit.noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
